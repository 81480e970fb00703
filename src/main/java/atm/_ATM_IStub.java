/*
 * Forwards each ATM_I and inherited Common_I operation either over the ORB or to a servant in the
 * same process. Each method loops while the object is not local: it opens a request, writes in and
 * inout arguments in signature order, invokes, reads out and inout values back into holders, and
 * releases the reply in finally. A ProcessingFailureException reply is rethrown as that type, any
 * other user exception id becomes a RuntimeException, and a RemarshalException starts the loop
 * again. Once the object is local, the call goes to the servant from _servant_preinvoke, with
 * _servant_postinvoke in finally.
 */
package atm;

/**
 * Client proxy for ATM_I and the Common_I operations it inherits. It sends each call remotely, or
 * calls the servant directly when the object is in the same process.
 */
public class _ATM_IStub extends org.omg.CORBA.portable.ObjectImpl implements ATM_I
{

  /**
   * Repository ids this stub answers to; the most derived interface comes first.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Common_I is listed because ATM_I inherits its operations, so a check for either id matches
   * this stub.
   */
  private String[] __ids = {
    "IDL:mtnm.tmforum.org/atm/ATM_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"
  };

  /**
   * Passed to _servant_preinvoke as the expected servant type, which the local path then casts to.
   */
  public static final Class _opsClass = ATM_IOperations.class;

  /**
   * Sends connectionData as the only in argument and fills newConnection from the reply; the
   * remote path writes newConnection.value, so the holder must not be null.
   */
  public void createATMCC (atm.ATMCCCreateData_T connectionData, atm.ATMCC_THolder newConnection) throws globaldefs.ProcessingFailureException
  {
    // Remote calls are retried after a remarshal request
    while (!this._is_local ())
    {
      // Declared outside try so finally can release the reply; it is still null when the failure
      // came before any reply arrived.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // true marks the request as expecting a reply, so the call waits for the result.
        org.omg.CORBA.portable.OutputStream $out = _request ("createATMCC", true);
        atm.ATMCCCreateData_THelper.write ($out, connectionData);
        // Blocks for the reply; a user exception comes back as ApplicationException, whose id and
        // input stream are used below.
        $in = _invoke ($out);
        // newConnection is out only: nothing of it is sent, and its value is read from the reply.
        newConnection.value = atm.ATMCC_THelper.read ($in);
        // Leaves the loop; only a RemarshalException leads to another pass.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        // ProcessingFailureException is the only checked exception declared, so any other id is
        // wrapped in an unchecked RuntimeException carrying that id.
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        // Runs on return, on throw and before a remarshal retry, so each pass releases its own
        // reply.
        this._releaseReply ($in);
      }
    }
    // Reached once _is_local() reports true, possibly after a remarshal pass.
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("createATMCC", _opsClass);
    // A null ServantObject means local dispatch was refused; this gives UNKNOWN rather than trying
    // the remote path.
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // _opsClass was given as the expected type, which this cast relies on.
    ATM_IOperations $self = (ATM_IOperations) $so.servant;
    try
    {
      // The caller's holder is handed through, so the servant sets its value in place.
      $self.createATMCC (connectionData, newConnection);
    } finally {
      // Pairs with the successful preinvoke, and runs even when the servant throws.
      _servant_postinvoke ($so);
    }
  }

  /**
   * Looks up one cross-connect by its name list and fills atmcc from the reply, with the same
   * retry and local paths as createATMCC.
   */
  public void getATMCC (globaldefs.NameAndStringValue_T[] names, atm.ATMCC_THolder atmcc) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getATMCC", true);
        // The name list is marshalled as an NVSList_T sequence of name and value pairs.
        globaldefs.NVSList_THelper.write ($out, names);
        $in = _invoke ($out);
        // atmcc is out only: nothing of it is sent, and its value is replaced by the decoded
        // cross-connect.
        atmcc.value = atm.ATMCC_THelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getATMCC", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ATM_IOperations $self = (ATM_IOperations) $so.servant;
    try
    {
      $self.getATMCC (names, atmcc);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Removes the cross-connect named by the list; nothing comes back but success or an exception.
   */
  public void deleteATMCC (globaldefs.NameAndStringValue_T[] name) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("deleteATMCC", true);
        globaldefs.NVSList_THelper.write ($out, name);
        // The normal reply has no body, so $in is kept only to be released in finally.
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("deleteATMCC", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    ATM_IOperations $self = (ATM_IOperations) $so.servant;
    try
    {
      $self.deleteATMCC (name);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends the name list and then the new native name, in signature order, and expects no result.
   */
  public void setNativeEMSName (globaldefs.NameAndStringValue_T[] objectName, String nativeEMSName) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setNativeEMSName", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        // Written after the name list, matching the parameter order.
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
    ATM_IOperations $self = (ATM_IOperations) $so.servant;
    try
    {
      $self.setNativeEMSName (objectName, nativeEMSName);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends name list, label and uniqueness flag, in that order, and expects no result.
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
        // The flag follows the label as a single CDR boolean octet.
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
    ATM_IOperations $self = (ATM_IOperations) $so.servant;
    try
    {
      $self.setUserLabel (objectName, userLabel, enforceUniqueness);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends the object's name and its additionalInfo list, then replaces the holder's list with the
   * one the reply returns.
   */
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
        // Replaces the array that was sent, so after the call the caller sees the returned list.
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
    ATM_IOperations $self = (ATM_IOperations) $so.servant;
    try
    {
      // The same holder goes to the servant, so its changes reach the caller without any
      // marshalling.
      $self.setAdditionalInfo (objectName, additionalInfo);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Has no in arguments; the capability list comes back only through the holder.
   */
  public void getCapabilities (common.CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getCapabilities", true);
        // The request body is empty, so it is invoked straight after being opened.
        $in = _invoke ($out);
        // Replaces capabilities.value with the decoded list, so the holder must not be null.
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
    ATM_IOperations $self = (ATM_IOperations) $so.servant;
    try
    {
      $self.getCapabilities (capabilities);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends the name list followed by the location string, and expects no result.
   */
  public void setLocation (globaldefs.NameAndStringValue_T[] objectName, String location) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setLocation", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        // Written after the name list, matching the parameter order.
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
    ATM_IOperations $self = (ATM_IOperations) $so.servant;
    try
    {
      // Location travels as a plain Java string on this path, with no CDR encoding.
      $self.setLocation (objectName, location);
    } finally {
      _servant_postinvoke ($so);
    }
  }

} // class _ATM_IStub
