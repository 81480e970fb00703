/*
 * Each IxsaNixMgr_I operation has its arguments written into a CORBA request in a fixed order, the
 * request is sent, and any out or inout values are read from the reply into the caller's holders.
 * Every method has the same shape: a loop that runs while the object is not local, then a local
 * path that hands the same arguments to the servant found through _servant_preinvoke. A
 * RemarshalException sends control back to the loop test, so a retried call can take either path.
 * A ProcessingFailureException reply is rethrown as that type, and any other user exception
 * becomes a RuntimeException.
 */
package ixsanix;

/**
 * Client proxy for IxsaNixMgr_I and the Common_I operations it inherits. It sends each call
 * remotely, or calls the servant directly when the object is in the same process.
 */
public class _IxsaNixMgr_IStub extends org.omg.CORBA.portable.ObjectImpl implements IxsaNixMgr_I
{

  /**
   * The ORB uses these repository IDs, most derived first, for type checks such as _is_a; the
   * Common_I entry lets this proxy be narrowed to that base interface.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  private String[] __ids = {
    "IDL:mtnm.tmforum.org/ixsanix/IxsaNixMgr_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"
  };

  /**
   * Passed to _servant_preinvoke as the expected type, so a local servant comes back only when it
   * implements IxsaNixMgr_IOperations, which the cast in each local path relies on.
   */
  public static final Class _opsClass = IxsaNixMgr_IOperations.class;

  public void setNativeEMSName (globaldefs.NameAndStringValue_T[] objectName, String nativeEMSName) throws globaldefs.ProcessingFailureException
  {
    // Remote calls are retried after a remarshal request
    while (!this._is_local ())
    {
      // Declared outside the try so the finally block can release whatever reply stream _invoke
      // returned; it stays null if the call fails before a reply arrives.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The true argument asks for a response, so _invoke waits for the reply or an exception
        // instead of returning at once.
        org.omg.CORBA.portable.OutputStream $out = _request ("setNativeEMSName", true);
        // Arguments are written in parameter order, and the receiver reads them in that same
        // order, so reordering these writes would corrupt the request.
        globaldefs.NVSList_THelper.write ($out, objectName);
        $out.write_string (nativeEMSName);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The repository ID tells which user exception the server raised; only
        // ProcessingFailureException is declared, so its body is read from the exception's own
        // stream and rethrown, while any other ID is wrapped with the ID in the message.
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        // Runs on return, on throw and on remarshal alike, so a retry starts with the previous
        // reply already released.
        this._releaseReply ($in);
      }
    }
    // Reached only once _is_local is true, either on the first test or after a remarshal; the
    // servant is looked up for this one operation name.
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setNativeEMSName", _opsClass);
    // A null ServantObject means no usable local servant, which is reported as the system
    // exception UNKNOWN.
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    IxsaNixMgr_IOperations $self = (IxsaNixMgr_IOperations) $so.servant;
    try
    {
      $self.setNativeEMSName (objectName, nativeEMSName);
    } finally {
      // Paired with the preinvoke above and run even if the servant throws, so the ORB's per-call
      // bookkeeping is always closed.
      _servant_postinvoke ($so);
    }
  }

  public void setAdditionalInfo (globaldefs.NameAndStringValue_T[] objectName, globaldefs.NVSList_THolder additionalInfo) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setAdditionalInfo", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        // additionalInfo is inout: its value is sent, and replaced from the reply.
        globaldefs.NVSList_THelper.write ($out, additionalInfo.value);
        $in = _invoke ($out);
        // Reached only on a normal reply; if an exception comes back instead, the holder keeps the
        // value the caller passed in.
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
    IxsaNixMgr_IOperations $self = (IxsaNixMgr_IOperations) $so.servant;
    try
    {
      // Locally the holder itself is passed, so the servant updates additionalInfo.value directly,
      // with no marshalling on either side.
      $self.setAdditionalInfo (objectName, additionalInfo);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public void performIxsaNixCommand (protection.ProtectionCommand_T protectionCommand, globaldefs.NameAndStringValue_T[] nodeName, ixsanix.SwitchPosition_T switchPosition, globaldefs.NameAndStringValue_T[] toTP, ixsanix.RPRSwitchData_THolder switchData) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("performIxsaNixCommand", true);
        // The command goes before the name list, in the order the skeleton reads them.
        protection.ProtectionCommand_THelper.write ($out, protectionCommand);
        // Two name lists travel in this request, nodeName here and toTP after the switch position;
        // the stub tells them apart only by position.
        globaldefs.NVSList_THelper.write ($out, nodeName);
        ixsanix.SwitchPosition_THelper.write ($out, switchPosition);
        globaldefs.NVSList_THelper.write ($out, toTP);
        $in = _invoke ($out);
        // switchData is out only: nothing of it is sent, and its value is built from the reply as
        // one RPRSwitchData_T, field by field in that struct's order.
        switchData.value = ixsanix.RPRSwitchData_THelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("performIxsaNixCommand", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    IxsaNixMgr_IOperations $self = (IxsaNixMgr_IOperations) $so.servant;
    try
    {
      // The switchData holder reaches the servant unchanged, so whatever it stores in
      // switchData.value is what the caller sees.
      $self.performIxsaNixCommand (protectionCommand, nodeName, switchPosition, toTP, switchData);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public void retrieveRPRSwitchData (globaldefs.NameAndStringValue_T[] reliableSinkCtpOrGroupName, ixsanix.RPRSwitchDataList_THolder switchData) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("retrieveRPRSwitchData", true);
        globaldefs.NVSList_THelper.write ($out, reliableSinkCtpOrGroupName);
        $in = _invoke ($out);
        // The holder's value is replaced by whatever sequence the reply holds, so anything the
        // caller left in it is discarded.
        switchData.value = ixsanix.RPRSwitchDataList_THelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("retrieveRPRSwitchData", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    IxsaNixMgr_IOperations $self = (IxsaNixMgr_IOperations) $so.servant;
    try
    {
      // As in the remote branch, the servant fills the holder; the stub adds no check on what it
      // stores.
      $self.retrieveRPRSwitchData (reliableSinkCtpOrGroupName, switchData);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public void setUserLabel (globaldefs.NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setUserLabel", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        $out.write_string (userLabel);
        // The boolean follows the string, matching the parameter order, and each is written as a
        // single CDR value.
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
    IxsaNixMgr_IOperations $self = (IxsaNixMgr_IOperations) $so.servant;
    try
    {
      $self.setUserLabel (objectName, userLabel, enforceUniqueness);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public void getCapabilities (common.CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getCapabilities", true);
        // The operation has no in arguments, so the request is sent with an empty body and only
        // the reply is read.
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
    IxsaNixMgr_IOperations $self = (IxsaNixMgr_IOperations) $so.servant;
    try
    {
      // The local servant sets capabilities.value itself; no copy through a stream is made as on
      // the remote path.
      $self.getCapabilities (capabilities);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public void setLocation (globaldefs.NameAndStringValue_T[] objectName, String location) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setLocation", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        // The location string is written after the name list; a null string cannot be marshalled
        // as a CDR string, so callers pass a value.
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
    // As in every method here, this local path skips marshalling, so argument objects reach the
    // servant as the same references the caller holds.
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setLocation", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    IxsaNixMgr_IOperations $self = (IxsaNixMgr_IOperations) $so.servant;
    try
    {
      $self.setLocation (objectName, location);
    } finally {
      _servant_postinvoke ($so);
    }
  }

} // class _IxsaNixMgr_IStub
