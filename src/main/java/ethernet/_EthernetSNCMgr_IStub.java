/*
 * Forwards each operation of the Ethernet subnetwork-connection manager, plus the inherited
 * Common_I operations on labels, location, native name, additional info and capabilities, to the
 * object this reference points at. Every method has the same two paths. While _is_local is false,
 * it builds a request with _request, writes the in arguments in signature order, calls _invoke,
 * and reads the result and out values from the reply in the order the server writes them. Once the
 * object is colocated, it gets the servant through _servant_preinvoke, calls it directly and
 * releases it with _servant_postinvoke. On the remote path the declared ProcessingFailureException
 * is unmarshalled and rethrown, and any other user exception id becomes a RuntimeException.
 */
package ethernet;

/**
 * Client proxy for EthernetSNCMgr_I and the Common_I operations it extends. It sends each call
 * remotely, or calls the servant directly when the object is in the same process.
 */
public class _EthernetSNCMgr_IStub extends org.omg.CORBA.portable.ObjectImpl implements EthernetSNCMgr_I
{

  /**
   * Returns the repository ids this reference answers to, with the most derived interface first
   * and the inherited Common_I id after it.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  private String[] __ids = {
    "IDL:mtnm.tmforum.org/ethernet/EthernetSNCMgr_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"
  };

  /**
   * Passed to _servant_preinvoke as the type a colocated servant must implement, which is what
   * makes the cast to EthernetSNCMgr_IOperations on each local path valid.
   */
  public static final Class _opsClass = EthernetSNCMgr_IOperations.class;

  /**
   * Writes three in arguments and fills two out holders from a single reply. Callers must pass
   * non-null holders, because both remote and local paths store results into them.
   */
  public void getAllEthernetSubnetworkConnections (globaldefs.NameAndStringValue_T[] targetAdditionalInfo, String[] layerRate, int howMany, EthernetSNCList_THolder sncList, EthernetSNCIterator_IHolder iterator) throws globaldefs.ProcessingFailureException
  {
    // Remote calls are retried after a remarshal request
    while (!this._is_local ())
    {
      // Declared outside the try so that the finally block can hand back whatever reply stream was
      // received, even when unmarshalling the reply throws.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The second argument true asks for a response. The operation name must match the server
        // side exactly, or the request is dispatched to no operation.
        org.omg.CORBA.portable.OutputStream $out = _request ("getAllEthernetSubnetworkConnections", true);
        globaldefs.NVSList_THelper.write ($out, targetAdditionalInfo);
        // The layer-rate list is marshalled with the SNC type list helper, so each entry goes out
        // as a string, not as a number.
        EthernetSNCTypeList_THelper.write ($out, layerRate);
        // howMany travels as an IDL unsigned long, so a negative Java int is sent as a large
        // unsigned value; for example, -1 goes out as 4294967295.
        $out.write_ulong (howMany);
        $in = _invoke ($out);
        // The reply is a flat stream. The list must be read before the iterator, because swapping
        // these two reads would misparse every byte that follows.
        sncList.value = EthernetSNCList_THelper.read ($in);
        iterator.value = EthernetSNCIterator_IHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The repository id of the user exception in the reply decides what is thrown. Only
        // ProcessingFailureException is declared, so it alone is rebuilt from the exception's
        // input stream, and every other id is surfaced as a RuntimeException carrying that id.
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        // Runs on every exit from the try, including after a RemarshalException, when the empty
        // catch lets the loop re-test _is_local. A remarshalled call can therefore end up on the
        // local path below.
        this._releaseReply ($in);
      }
    }
    // Reached only after _is_local returned true. The returned ServantObject is valid for this
    // single call only.
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getAllEthernetSubnetworkConnections", _opsClass);
    // A null ServantObject means the ORB would not permit a direct call. That case is reported as
    // UNKNOWN rather than falling back to the remote path.
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      // The caller's arrays and holder objects reach the servant unmarshalled, so the servant
      // fills sncList and iterator in place.
      $self.getAllEthernetSubnetworkConnections (targetAdditionalInfo, layerRate, howMany, sncList, iterator);
    } finally {
      // Paired with the preinvoke above and placed in finally so the servant is released even when
      // the operation throws.
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends one name sequence and fills ethernetSNC from the reply. On the remote path, a thrown
   * exception leaves the holder untouched, because the assignment comes after _invoke.
   */
  public void getEthernetSNC (globaldefs.NameAndStringValue_T[] sncName, EthernetSNC_THolder ethernetSNC) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getEthernetSNC", true);
        globaldefs.NVSList_THelper.write ($out, sncName);
        $in = _invoke ($out);
        // The whole SNC struct is read with its helper, field by field in declaration order.
        ethernetSNC.value = EthernetSNC_THelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getEthernetSNC", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.getEthernetSNC (sncName, ethernetSNC);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends the create-data struct followed by the grade of impact. The reply carries the resulting
   * SNC first and a warning string second.
   */
  public void createEthernetSNC (EthernetSNCCreateData_T createData, dravoTo.GradesOfImpact_T gradeOfImpact, EthernetSNC_THolder ethernetSNC, org.omg.CORBA.StringHolder warningAdditionalText) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("createEthernetSNC", true);
        // The struct helper writes every field of createData, including its nested endpoint,
        // service-SNC and VLAN data, so those fields must be populated before the call.
        EthernetSNCCreateData_THelper.write ($out, createData);
        dravoTo.GradesOfImpact_THelper.write ($out, gradeOfImpact);
        $in = _invoke ($out);
        ethernetSNC.value = EthernetSNC_THelper.read ($in);
        // Read strictly after the SNC struct, because that is its position in the reply.
        warningAdditionalText.value = $in.read_string ();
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("createEthernetSNC", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.createEthernetSNC (createData, gradeOfImpact, ethernetSNC, warningAdditionalText);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Same wire layout as createEthernetSNC, except that the connection is identified by its name
   * sequence instead of by create data.
   */
  public void activateEthernetSNC (globaldefs.NameAndStringValue_T[] sncName, dravoTo.GradesOfImpact_T gradeOfImpact, EthernetSNC_THolder ethernetSNC, org.omg.CORBA.StringHolder warningAdditionalText) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("activateEthernetSNC", true);
        globaldefs.NVSList_THelper.write ($out, sncName);
        dravoTo.GradesOfImpact_THelper.write ($out, gradeOfImpact);
        $in = _invoke ($out);
        ethernetSNC.value = EthernetSNC_THelper.read ($in);
        // The warning string comes after the SNC in the reply, so the order of these two reads
        // must not change.
        warningAdditionalText.value = $in.read_string ();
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("activateEthernetSNC", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.activateEthernetSNC (sncName, gradeOfImpact, ethernetSNC, warningAdditionalText);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Shares activateEthernetSNC's argument and reply layout; only the operation name sent in the
   * request differs.
   */
  public void deactivateEthernetSNC (globaldefs.NameAndStringValue_T[] sncName, dravoTo.GradesOfImpact_T gradeOfImpact, EthernetSNC_THolder ethernetSNC, org.omg.CORBA.StringHolder warningAdditionalText) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("deactivateEthernetSNC", true);
        globaldefs.NVSList_THelper.write ($out, sncName);
        dravoTo.GradesOfImpact_THelper.write ($out, gradeOfImpact);
        $in = _invoke ($out);
        ethernetSNC.value = EthernetSNC_THelper.read ($in);
        warningAdditionalText.value = $in.read_string ();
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("deactivateEthernetSNC", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.deactivateEthernetSNC (sncName, gradeOfImpact, ethernetSNC, warningAdditionalText);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * No result or out value exists, so success is signalled only by _invoke returning without an
   * exception.
   */
  public void deleteEthernetSNC (globaldefs.NameAndStringValue_T[] sncName) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("deleteEthernetSNC", true);
        globaldefs.NVSList_THelper.write ($out, sncName);
        // Assigned even though nothing is read, so that the finally block can release the reply.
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("deleteEthernetSNC", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.deleteEthernetSNC (sncName);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends the connection name and receives its route as a list of VB_T structs.
   */
  public void getEthernetSNCRoute (globaldefs.NameAndStringValue_T[] sncName, VBList_THolder sNCRoute) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getEthernetSNCRoute", true);
        globaldefs.NVSList_THelper.write ($out, sncName);
        $in = _invoke ($out);
        sNCRoute.value = VBList_THelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getEthernetSNCRoute", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.getEthernetSNCRoute (sncName, sNCRoute);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends both the name and a proposed route as in arguments. The route the server reports comes
   * back in a separate holder, leaving the sNCRoute array as the caller passed it.
   */
  public void setEthernetSNCRoute (globaldefs.NameAndStringValue_T[] sncName, VB_T[] sNCRoute, VBList_THolder finalSNCRoute, org.omg.CORBA.StringHolder warningAdditionalText) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setEthernetSNCRoute", true);
        globaldefs.NVSList_THelper.write ($out, sncName);
        VBList_THelper.write ($out, sNCRoute);
        $in = _invoke ($out);
        // The route list is read first and the warning string after it, matching their order in
        // the reply.
        finalSNCRoute.value = VBList_THelper.read ($in);
        warningAdditionalText.value = $in.read_string ();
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setEthernetSNCRoute", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.setEthernetSNCRoute (sncName, sNCRoute, finalSNCRoute, warningAdditionalText);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Inherited from Common_I. The request carries no arguments, and the reply carries only the
   * capability list.
   */
  public void getCapabilities (common.CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // An empty request is still sent with a response expected, because the capability list
        // must come back in the reply.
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
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.getCapabilities (capabilities);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Writes the object name, the label string and then the uniqueness flag, in that order; the
   * server reads them in the same order.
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
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.setUserLabel (objectName, userLabel, enforceUniqueness);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends the object name and location string. No reply values are read.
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
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.setLocation (objectName, location);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends the object name and native name string. No reply values are read.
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
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      $self.setNativeEMSName (objectName, nativeEMSName);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * additionalInfo is an in-out argument: its current value is sent in the request and then
   * replaced by the list in the reply.
   */
  public void setAdditionalInfo (globaldefs.NameAndStringValue_T[] objectName, globaldefs.NVSList_THolder additionalInfo) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setAdditionalInfo", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        // Dereferences the holder's value, so the holder itself must not be null even though its
        // contents get overwritten.
        globaldefs.NVSList_THelper.write ($out, additionalInfo.value);
        $in = _invoke ($out);
        // Overwrites the caller's value only after a successful reply. On the remote path, a
        // failure leaves the original list in the holder.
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
    EthernetSNCMgr_IOperations $self = (EthernetSNCMgr_IOperations) $so.servant;
    try
    {
      // Locally, the servant receives the holder itself and can replace its value directly,
      // without any marshalling.
      $self.setAdditionalInfo (objectName, additionalInfo);
    } finally {
      _servant_postinvoke ($so);
    }
  }

} // class _EthernetSNCMgr_IStub
