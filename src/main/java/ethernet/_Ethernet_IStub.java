/*
 * Routes each Ethernet_I and Common_I operation either through the ORB or straight to a servant in
 * the same process. Every public operation loops while the reference is not local. Each pass opens
 * a request named after the operation, writes the in and inout arguments in declaration order,
 * invokes, and reads the out values into the caller's holders in reply order. A remarshal signal
 * restarts the loop, which checks locality again, so a retried call can end up on the local
 * branch. That branch gets the servant from _servant_preinvoke using _opsClass and always pairs it
 * with _servant_postinvoke.
 */
package ethernet;

/**
 * Client proxy for Ethernet_I and the Common_I operations it extends. It sends each call
 * remotely, or calls the servant directly when the object is in the same process.
 */
public class _Ethernet_IStub extends org.omg.CORBA.portable.ObjectImpl implements Ethernet_I
{

  /**
   * Reports the repository ids this reference supports: the Ethernet_I id first, then the Common_I
   * id it inherits, taken straight from the instance array below.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository ids in the form IDL:prefix/module/interface:version; entry 0 names Ethernet_I and
   * entry 1 the Common_I base, which is why the Common_I operations near the end of the class are
   * also available here.
   */
  private String[] __ids = {
    "IDL:mtnm.tmforum.org/ethernet/Ethernet_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"
  };

  /**
   * Operations type handed to _servant_preinvoke on every local call; the servant that comes back
   * is cast to Ethernet_IOperations, so a servant not implementing that interface would fail with
   * ClassCastException at the cast.
   */
  public static final Class _opsClass = Ethernet_IOperations.class;

  /**
   * Writes vbCreateData as the only argument and reads exactly one VB from the reply into
   * vb.value. The holder is assigned only after VB_THelper finishes reading, so if the call
   * throws, vb keeps whatever value it held before. On the local branch the servant receives the
   * caller's own holder and fills it directly.
   */
  public void createVB (VBCreateData_T vbCreateData, VB_THolder vb) throws globaldefs.ProcessingFailureException
  {
    // Remote calls are retried after a remarshal request
    while (!this._is_local ())
    {
      // Declared outside the try so the finally block can pass _releaseReply the reply stream, or
      // null when _request or _invoke threw before any reply existed.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The true flag asks the ORB to wait for a reply; the operation name string must match the
        // IDL operation name exactly, because the request is matched by that name on the receiving
        // side.
        org.omg.CORBA.portable.OutputStream $out = _request ("createVB", true);
        VBCreateData_THelper.write ($out, vbCreateData);
        // _invoke returns the reply stream on normal completion. A declared user exception arrives
        // as ApplicationException, and a request that must be resent arrives as
        // RemarshalException. CORBA system exceptions are not caught here and reach the caller
        // unchanged.
        $in = _invoke ($out);
        vb.value = VB_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The repository id tells which user exception the far side raised. Only the
        // ProcessingFailureException id is decoded into its typed exception from the exception's
        // stream. Any other id becomes a RuntimeException whose message is "Unexpected exception "
        // followed by that id.
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        // Runs on return, on a thrown exception and after a swallowed remarshal alike, so each
        // pass releases its reply before the next attempt or before the local branch.
        this._releaseReply ($in);
      }
    }
    // Reached only once _is_local() is true, either on entry or after a remarshal pass; the
    // operation name and _opsClass let the ORB return the in-process servant wrapped in a
    // ServantObject.
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("createVB", _opsClass);
    // A null ServantObject means no local servant can be used here; the call then fails with the
    // CORBA UNKNOWN system exception rather than going back to the remote path.
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The servant is called with the caller's own arguments and holders, so no marshalling happens
    // and any change the servant makes to an argument object is visible to the caller.
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.createVB (vbCreateData, vb);
    } finally {
      // Must follow every successful _servant_preinvoke, even when the servant throws, so the ORB
      // can close the local invocation it opened.
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends the VB name as a name/value list and expects an empty reply. $in is still assigned from
   * _invoke so that the finally block releases that empty reply.
   */
  public void deleteVB (globaldefs.NameAndStringValue_T[] vbName) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Each remote pass opens a fresh request, because a remarshal discards the stream written
        // on the previous pass.
        org.omg.CORBA.portable.OutputStream $out = _request ("deleteVB", true);
        globaldefs.NVSList_THelper.write ($out, vbName);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("deleteVB", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.deleteVB (vbName);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes vbName and reads one VB back into vb.value. The holder is the only result. It is
   * untouched if a ProcessingFailureException or any other exception ends the call.
   */
  public void getVB (globaldefs.NameAndStringValue_T[] vbName, VB_THolder vb) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getVB", true);
        globaldefs.NVSList_THelper.write ($out, vbName);
        $in = _invoke ($out);
        vb.value = VB_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getVB", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getVB (vbName, vb);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes vbName, then howMany, and reads two results in a fixed order: a list of VBs, then an
   * iterator reference. When the remote call succeeds, both holders are replaced.
   */
  public void getAllVBs (globaldefs.NameAndStringValue_T[] vbName, int howMany, VBList_THolder vbList, VBIterator_IHolder vbIterator) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getAllVBs", true);
        globaldefs.NVSList_THelper.write ($out, vbName);
        // Sent as a 32-bit unsigned value, so a negative int arrives as a large count; for example
        // -1 has the bit pattern 0xFFFFFFFF and is read on the far side as 4294967295.
        $out.write_ulong (howMany);
        $in = _invoke ($out);
        // vbList.value is set before the iterator is read, so if reading the iterator reference
        // fails, the caller sees the new list next to the old vbIterator value.
        vbList.value = VBList_THelper.read ($in);
        vbIterator.value = VBIterator_IHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getAllVBs", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getAllVBs (vbName, howMany, vbList, vbIterator);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Same shape as getVB: one name list written, one VB read back into vb.value, holder untouched
   * on failure; only the operation name "activateVB" distinguishes the request.
   */
  public void activateVB (globaldefs.NameAndStringValue_T[] vbName, VB_THolder vb) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("activateVB", true);
        globaldefs.NVSList_THelper.write ($out, vbName);
        $in = _invoke ($out);
        vb.value = VB_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("activateVB", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.activateVB (vbName, vb);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Mirrors activateVB with the operation name "deactivateVB"; the reply again carries one VB that
   * replaces vb.value only after it has been read completely.
   */
  public void deactivateVB (globaldefs.NameAndStringValue_T[] vbName, VB_THolder vb) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("deactivateVB", true);
        globaldefs.NVSList_THelper.write ($out, vbName);
        $in = _invoke ($out);
        vb.value = VB_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("deactivateVB", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.deactivateVB (vbName, vb);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes the VLAN create data with its helper and reads the resulting VLAN into vlan.value; the
   * local branch passes the same vlan holder for the servant to fill.
   */
  public void createVLAN (VLANCreateData_T vlanCreateData, VLAN_THolder vlan) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("createVLAN", true);
        VLANCreateData_THelper.write ($out, vlanCreateData);
        $in = _invoke ($out);
        vlan.value = VLAN_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("createVLAN", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.createVLAN (vlanCreateData, vlan);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends only the VLAN name list and reads nothing back; success is signalled simply by _invoke
   * returning without an exception.
   */
  public void deleteVLAN (globaldefs.NameAndStringValue_T[] vlanName) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("deleteVLAN", true);
        globaldefs.NVSList_THelper.write ($out, vlanName);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("deleteVLAN", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.deleteVLAN (vlanName);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes vlanName and decodes one VLAN from the reply into vlan.value; the holder keeps its old
   * value if any exception is thrown.
   */
  public void getVLAN (globaldefs.NameAndStringValue_T[] vlanName, VLAN_THolder vlan) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getVLAN", true);
        globaldefs.NVSList_THelper.write ($out, vlanName);
        $in = _invoke ($out);
        vlan.value = VLAN_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getVLAN", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getVLAN (vlanName, vlan);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Takes no name argument: the request body is only howMany as an unsigned 32-bit value. The
   * reply holds a VLAN list followed by an iterator reference.
   */
  public void getAllVLANs (int howMany, VLANList_THolder vlanList, VLANIterator_IHolder vlanIterator) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getAllVLANs", true);
        $out.write_ulong (howMany);
        $in = _invoke ($out);
        // List first, iterator second: the reply stream is read in the order the fields were
        // written, and swapping these reads would misparse the reply.
        vlanList.value = VLANList_THelper.read ($in);
        vlanIterator.value = VLANIterator_IHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getAllVLANs", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getAllVLANs (howMany, vlanList, vlanIterator);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes the ctpName list and reads one LCASStatus_T into lcasStatus.value, so the holder acts
   * as an out parameter.
   */
  public void getLCASStatus (globaldefs.NameAndStringValue_T[] ctpName, LCASStatus_THolder lcasStatus) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getLCASStatus", true);
        globaldefs.NVSList_THelper.write ($out, ctpName);
        $in = _invoke ($out);
        lcasStatus.value = LCASStatus_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getLCASStatus", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getLCASStatus (ctpName, lcasStatus);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Unlike getLCASStatus, the status here is an in argument passed by value; it is written after
   * ctpName, and the reply carries no results.
   */
  public void setLCASStatus (globaldefs.NameAndStringValue_T[] ctpName, LCASStatus_T lcasStatus) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setLCASStatus", true);
        globaldefs.NVSList_THelper.write ($out, ctpName);
        // The argument order on the wire must match the IDL parameter order, here name list first
        // and status second.
        LCASStatus_THelper.write ($out, lcasStatus);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setLCASStatus", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.setLCASStatus (ctpName, lcasStatus);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends one VlanSTPAttr_T structure and expects an empty reply.
   */
  public void setVlanSTPAttr (VlanSTPAttr_T vlanSTPAttr) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setVlanSTPAttr", true);
        VlanSTPAttr_THelper.write ($out, vlanSTPAttr);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setVlanSTPAttr", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.setVlanSTPAttr (vlanSTPAttr);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes four inputs in order: two name lists, a list of name lists for the VLANs, and the
   * returnClause string. The reply holds one VlanSTPAttr_T, which is stored in vlanSTPAttr.value.
   */
  public void getVlanSTPAttr (globaldefs.NameAndStringValue_T[] fcBridgeList, globaldefs.NameAndStringValue_T[] stpPortList, globaldefs.NameAndStringValue_T[][] vlanList, String returnClause, VlanSTPAttr_THolder vlanSTPAttr) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getVlanSTPAttr", true);
        globaldefs.NVSList_THelper.write ($out, fcBridgeList);
        globaldefs.NVSList_THelper.write ($out, stpPortList);
        // vlanList is two-dimensional, so it goes through the list-of-name-lists helper rather
        // than the single-list helper used for the two arguments before it.
        globaldefs.NamingAttributesList_THelper.write ($out, vlanList);
        // Written as a CORBA string directly after the name lists; the far side reads it in this
        // position.
        $out.write_string (returnClause);
        $in = _invoke ($out);
        vlanSTPAttr.value = VlanSTPAttr_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getVlanSTPAttr", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getVlanSTPAttr (fcBridgeList, stpPortList, vlanList, returnClause, vlanSTPAttr);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes the bridge and port name lists, then two string arrays, and expects an empty reply. The
   * local branch hands all four arrays to the servant as they are.
   */
  public void setMACForwardingTable (globaldefs.NameAndStringValue_T[] fcBridgeList, globaldefs.NameAndStringValue_T[] stpPortList, String[] macAddrList, String[] vlanList) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setMACForwardingTable", true);
        globaldefs.NVSList_THelper.write ($out, fcBridgeList);
        globaldefs.NVSList_THelper.write ($out, stpPortList);
        MACList_THelper.write ($out, macAddrList);
        MACList_THelper.write ($out, vlanList);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setMACForwardingTable", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.setMACForwardingTable (fcBridgeList, stpPortList, macAddrList, vlanList);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes the same two name lists as setMACForwardingTable but no string arrays; the reply is a
   * string array stored in macForwardingTable.value.
   */
  public void getMACForwardingTable (globaldefs.NameAndStringValue_T[] fcBridgeList, globaldefs.NameAndStringValue_T[] stpPortList, MACList_THolder macForwardingTable) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMACForwardingTable", true);
        globaldefs.NVSList_THelper.write ($out, fcBridgeList);
        globaldefs.NVSList_THelper.write ($out, stpPortList);
        $in = _invoke ($out);
        macForwardingTable.value = MACList_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getMACForwardingTable", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getMACForwardingTable (fcBridgeList, stpPortList, macForwardingTable);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends two name/value lists, bridges first and parameters second, with nothing returned.
   */
  public void setSTPParameter (globaldefs.NameAndStringValue_T[] bridgeList, globaldefs.NameAndStringValue_T[] parameterList) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setSTPParameter", true);
        globaldefs.NVSList_THelper.write ($out, bridgeList);
        globaldefs.NVSList_THelper.write ($out, parameterList);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setSTPParameter", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.setSTPParameter (bridgeList, parameterList);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes bridgeList and reads a name/value list back into stpParameter.value. The same helper
   * type is used both to write the input and to read the output.
   */
  public void getSTPParameter (globaldefs.NameAndStringValue_T[] bridgeList, globaldefs.NVSList_THolder stpParameter) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getSTPParameter", true);
        globaldefs.NVSList_THelper.write ($out, bridgeList);
        $in = _invoke ($out);
        // The holder is replaced with a newly read array, not merged with its previous contents.
        stpParameter.value = globaldefs.NVSList_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getSTPParameter", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getSTPParameter (bridgeList, stpParameter);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Like getAllVLANs, the only argument is howMany as an unsigned 32-bit value. The reply holds a
   * descriptor list and then an iterator reference, and the two holders are filled in that order.
   */
  public void getAllEhternetTrafficDescriptors (int howMany, EthernetTrafficDescriptorList_THolder etdList, EthernetTrafficDescriptorIterator_IHolder etdIterator) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getAllEhternetTrafficDescriptors", true);
        $out.write_ulong (howMany);
        $in = _invoke ($out);
        // etdList.value is already replaced if reading the iterator reference on the next line
        // then fails.
        etdList.value = EthernetTrafficDescriptorList_THelper.read ($in);
        etdIterator.value = EthernetTrafficDescriptorIterator_IHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getAllEhternetTrafficDescriptors", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getAllEhternetTrafficDescriptors (howMany, etdList, etdIterator);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes etdName and reads one traffic descriptor into etd.value; on the local branch the
   * servant gets the same etd holder.
   */
  public void getEhternetTrafficDescriptor (globaldefs.NameAndStringValue_T[] etdName, EthernetTrafficDescriptor_THolder etd) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getEhternetTrafficDescriptor", true);
        globaldefs.NVSList_THelper.write ($out, etdName);
        $in = _invoke ($out);
        etd.value = EthernetTrafficDescriptor_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getEhternetTrafficDescriptor", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getEhternetTrafficDescriptor (etdName, etd);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes etdName, then etdAttribute as a 16-bit short, then parameterList. It reads back the
   * resulting descriptor into etd.value, so the caller receives the descriptor as returned after
   * the change.
   */
  public void setEhternetTrafficDescriptor (globaldefs.NameAndStringValue_T[] etdName, short etdAttribute, globaldefs.NameAndStringValue_T[] parameterList, EthernetTrafficDescriptor_THolder etd) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setEhternetTrafficDescriptor", true);
        globaldefs.NVSList_THelper.write ($out, etdName);
        // The short sits between the two name lists on the wire, so the far side must read the
        // arguments in exactly this order.
        $out.write_short (etdAttribute);
        globaldefs.NVSList_THelper.write ($out, parameterList);
        $in = _invoke ($out);
        etd.value = EthernetTrafficDescriptor_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setEhternetTrafficDescriptor", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.setEhternetTrafficDescriptor (etdName, etdAttribute, parameterList, etd);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes the create data structure and reads back the created descriptor into etd.value.
   */
  public void createEhternetTrafficDescriptor (EthernetTDCreateData_T etdCreateData, EthernetTrafficDescriptor_THolder etd) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("createEhternetTrafficDescriptor", true);
        EthernetTDCreateData_THelper.write ($out, etdCreateData);
        $in = _invoke ($out);
        etd.value = EthernetTrafficDescriptor_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("createEhternetTrafficDescriptor", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.createEhternetTrafficDescriptor (etdCreateData, etd);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends only etdName and expects an empty reply; a failure on the far side shows up as
   * ProcessingFailureException.
   */
  public void deleteEhternetTrafficDescriptor (globaldefs.NameAndStringValue_T[] etdName) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("deleteEhternetTrafficDescriptor", true);
        globaldefs.NVSList_THelper.write ($out, etdName);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("deleteEhternetTrafficDescriptor", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.deleteEhternetTrafficDescriptor (etdName);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Inherited from Common_I and dispatched through the same Ethernet_I reference. The request has
   * no arguments, and the reply holds one capability list stored in capabilities.value.
   */
  public void getCapabilities (common.CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Nothing is written after opening the request, so the body sent by _invoke is empty.
        org.omg.CORBA.portable.OutputStream $out = _request ("getCapabilities", true);
        $in = _invoke ($out);
        capabilities.value = common.CapabilityList_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getCapabilities", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.getCapabilities (capabilities);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Common_I operation that writes objectName, userLabel as a CORBA string and enforceUniqueness
   * as a CORBA boolean, in that order, with an empty reply.
   */
  public void setUserLabel (globaldefs.NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setUserLabel", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        $out.write_string (userLabel);
        $out.write_boolean (enforceUniqueness);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setUserLabel", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.setUserLabel (objectName, userLabel, enforceUniqueness);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes objectName and then the location string; nothing comes back on success.
   */
  public void setLocation (globaldefs.NameAndStringValue_T[] objectName, String location) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setLocation", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        $out.write_string (location);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setLocation", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.setLocation (objectName, location);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Same shape as setLocation, with the nativeEMSName string as the second argument.
   */
  public void setNativeEMSName (globaldefs.NameAndStringValue_T[] objectName, String nativeEMSName) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setNativeEMSName", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        $out.write_string (nativeEMSName);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setNativeEMSName", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      $self.setNativeEMSName (objectName, nativeEMSName);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * additionalInfo is an inout holder. Its current value is sent after objectName, and on success
   * it is replaced by the list in the reply. Callers must therefore fill the holder before the
   * call.
   */
  public void setAdditionalInfo (globaldefs.NameAndStringValue_T[] objectName, globaldefs.NVSList_THolder additionalInfo) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setAdditionalInfo", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        // Reads the holder's value before the request is sent; this is the inout half going out.
        globaldefs.NVSList_THelper.write ($out, additionalInfo.value);
        $in = _invoke ($out);
        // The returned list overwrites the value that was sent, so the caller sees only what the
        // far side returns.
        additionalInfo.value = globaldefs.NVSList_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setAdditionalInfo", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Ethernet_IOperations $self = (Ethernet_IOperations) $so.servant;
    try
    {
      // Locally, the servant gets the holder itself, so any change it makes to
      // additionalInfo.value reaches the caller without any copying through streams.
      $self.setAdditionalInfo (objectName, additionalInfo);
    } finally {
      _servant_postinvoke ($so);
    }
  }

} // class _Ethernet_IStub
