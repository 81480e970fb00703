/*
 * Each LansaVanMgr_I and Common_I operation is marshalled by hand: in-arguments are written to the
 * request in parameter order with the matching helper, and out values are read back from the reply
 * into the caller's Holder objects. The server must read arguments and write results in those same
 * orders, since nothing on the wire labels them. Errors follow one rule in every method: a
 * declared ProcessingFailureException is rebuilt and thrown, any other user exception id becomes a
 * RuntimeException, and a remarshal repeats the loop.
 */
package lansavan;

/**
 * Client proxy for LansaVanMgr_I and the Common_I operations it inherits. It sends each call
 * remotely, or calls the servant directly when the object is in the same process.
 */
public class _LansaVanMgr_IStub extends org.omg.CORBA.portable.ObjectImpl implements LansaVanMgr_I
{

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Holds this interface's id and its Common_I base id, both reported through _ids.
   */
  private String[] __ids = {
    "IDL:mtnm.tmforum.org/lansavan/LansaVanMgr_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"
  };

  /**
   * The servant found by _servant_preinvoke is cast to this interface on the local path of every
   * method.
   */
  public static final Class _opsClass = LansaVanMgr_IOperations.class;

  public void retrieveATMSwitchData (globaldefs.NameAndStringValue_T[] reliableSinkCtpOrGroupName, lansavan.ATMSwitchDataList_THolder switchData) throws globaldefs.ProcessingFailureException
  {
    // Remote calls are retried after a remarshal request
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Passing true asks for a reply, so a two-way call is made and any user exception comes
        // back as an ApplicationException.
        org.omg.CORBA.portable.OutputStream $out = _request ("retrieveATMSwitchData", true);
        globaldefs.NVSList_THelper.write ($out, reliableSinkCtpOrGroupName);
        $in = _invoke ($out);
        // Assigned only after the whole list decodes, so a failed read leaves the caller's holder
        // with its old value.
        switchData.value = lansavan.ATMSwitchDataList_THelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        // Compared by exact repository id string; an id with a different version suffix would fall
        // into the RuntimeException branch.
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        // Also runs when $in is still null, as after a remarshal raised by _invoke.
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("retrieveATMSwitchData", _opsClass);
    // With no local servant there is no fallback to the remote path; the call fails with UNKNOWN.
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LansaVanMgr_IOperations $self = (LansaVanMgr_IOperations) $so.servant;
    try
    {
      // Arguments and the holder are passed as they are, so the servant sees the caller's own
      // array objects, not decoded copies.
      $self.retrieveATMSwitchData (reliableSinkCtpOrGroupName, switchData);
    } finally {
      // Runs even if the servant throws ProcessingFailureException, which then reaches the caller
      // unchanged.
      _servant_postinvoke ($so);
    }
  }

  public void getLansaVanGroup (globaldefs.NameAndStringValue_T[] pgName, lansavan.LansaVanGroup_THolder protectionGroup) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getLansaVanGroup", true);
        globaldefs.NVSList_THelper.write ($out, pgName);
        $in = _invoke ($out);
        // The reply carries one LansaVanGroup_T, decoded field by field in the order its struct
        // lists them.
        protectionGroup.value = lansavan.LansaVanGroup_THelper.read ($in);
        // A return inside try still runs the finally block, so the reply is released before the
        // caller sees the result.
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getLansaVanGroup", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LansaVanMgr_IOperations $self = (LansaVanMgr_IOperations) $so.servant;
    try
    {
      $self.getLansaVanGroup (pgName, protectionGroup);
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
        // location is written after the name list, matching the parameter order the server reads.
        $out.write_string (location);
        $in = _invoke ($out);
        // No reply data is read for this void operation; reaching here only means the server
        // raised no exception.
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
    LansaVanMgr_IOperations $self = (LansaVanMgr_IOperations) $so.servant;
    try
    {
      $self.setLocation (objectName, location);
    } finally {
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
    LansaVanMgr_IOperations $self = (LansaVanMgr_IOperations) $so.servant;
    try
    {
      // Locally the servant gets the same holder and may replace additionalInfo.value directly, as
      // the remote reply would.
      $self.setAdditionalInfo (objectName, additionalInfo);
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
        $in = _invoke ($out);
        // getCapabilities takes no in-arguments, so the request carries only the operation name
        // and the CapabilityList_T reply fills the holder.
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
    // The Common_I operation uses the same _opsClass, since LansaVanMgr_IOperations declares
    // getCapabilities as well.
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getCapabilities", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LansaVanMgr_IOperations $self = (LansaVanMgr_IOperations) $so.servant;
    try
    {
      $self.getCapabilities (capabilities);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public void getAllLansaVanGroups (globaldefs.NameAndStringValue_T[] meName, int how_many, lansavan.LansaVanGroupList_THolder pgList, lansavan.LansaVanGroupIterator_IHolder pgpIt) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getAllLansaVanGroups", true);
        globaldefs.NVSList_THelper.write ($out, meName);
        // how_many travels as an unsigned long, so a negative int arrives at the server as a large
        // positive count.
        $out.write_ulong (how_many);
        $in = _invoke ($out);
        // The list comes first in the reply, then the iterator reference.
        pgList.value = lansavan.LansaVanGroupList_THelper.read ($in);
        // Read after pgList, so if this read fails pgList already holds the new list while pgpIt
        // keeps its old value.
        pgpIt.value = lansavan.LansaVanGroupIterator_IHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // $in is never assigned when _invoke throws ApplicationException, so the exception data is
        // read only from the exception's stream.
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getAllLansaVanGroups", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LansaVanMgr_IOperations $self = (LansaVanMgr_IOperations) $so.servant;
    try
    {
      // Locally the holders are handed straight to the servant and nothing is marshalled.
      $self.getAllLansaVanGroups (meName, how_many, pgList, pgpIt);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public void performLansaVanCommand (protection.ProtectionCommand_T protectionCommand, globaldefs.NameAndStringValue_T[] reliableSinkCtpOrGroupName, lansavan.ATMSwitchDirection_T atmSwitchDirection, lansavan.ATMSwitchData_THolder switchData) throws globaldefs.ProcessingFailureException
  {
    // The loop re-tests _is_local after each remarshal, so a target that became local mid-call
    // finishes on the servant path.
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("performLansaVanCommand", true);
        // The command goes before the name list, in the order the skeleton reads them.
        protection.ProtectionCommand_THelper.write ($out, protectionCommand);
        globaldefs.NVSList_THelper.write ($out, reliableSinkCtpOrGroupName);
        // The direction is written through its helper rather than as a raw value, so its encoding
        // is decided there.
        lansavan.ATMSwitchDirection_THelper.write ($out, atmSwitchDirection);
        $in = _invoke ($out);
        // A single ATMSwitchData_T comes back, whereas retrieveATMSwitchData decodes a list of
        // them.
        switchData.value = lansavan.ATMSwitchData_THelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("performLansaVanCommand", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LansaVanMgr_IOperations $self = (LansaVanMgr_IOperations) $so.servant;
    try
    {
      $self.performLansaVanCommand (protectionCommand, reliableSinkCtpOrGroupName, atmSwitchDirection, switchData);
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
        // The uniqueness flag follows the label as a one-byte boolean; the argument order here is
        // the wire order.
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
    LansaVanMgr_IOperations $self = (LansaVanMgr_IOperations) $so.servant;
    try
    {
      $self.setUserLabel (objectName, userLabel, enforceUniqueness);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public void setNativeEMSName (globaldefs.NameAndStringValue_T[] objectName, String nativeEMSName) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setNativeEMSName", true);
        globaldefs.NVSList_THelper.write ($out, objectName);
        // Same shape as setLocation: a name list, then one string, with no reply data.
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
    LansaVanMgr_IOperations $self = (LansaVanMgr_IOperations) $so.servant;
    try
    {
      $self.setNativeEMSName (objectName, nativeEMSName);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public void setLansaVanGroup (globaldefs.NameAndStringValue_T[] pgName, globaldefs.NameAndStringValue_T[] workLinkName, globaldefs.NameAndStringValue_T[] protectionLinkName, globaldefs.NameAndStringValue_T[] sourceUnitParameter, globaldefs.NameAndStringValue_T[] sinkUnitParameter, globaldefs.NameAndStringValue_T[][] unitPairList, lansavan.LansaVanGroup_THolder newProtectionGroup) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setLansaVanGroup", true);
        // The five name lists go in parameter order; swapping workLinkName and protectionLinkName
        // would swap their roles at the server with no error, since both have the same type.
        globaldefs.NVSList_THelper.write ($out, pgName);
        globaldefs.NVSList_THelper.write ($out, workLinkName);
        globaldefs.NVSList_THelper.write ($out, protectionLinkName);
        globaldefs.NVSList_THelper.write ($out, sourceUnitParameter);
        globaldefs.NVSList_THelper.write ($out, sinkUnitParameter);
        // unitPairList is a sequence of name lists, so it needs NamingAttributesList_THelper
        // rather than the NVSList_THelper used for the five single names before it.
        globaldefs.NamingAttributesList_THelper.write ($out, unitPairList);
        $in = _invoke ($out);
        // Decoded like the reply of getLansaVanGroup and stored in newProtectionGroup.
        newProtectionGroup.value = lansavan.LansaVanGroup_THelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("setLansaVanGroup", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LansaVanMgr_IOperations $self = (LansaVanMgr_IOperations) $so.servant;
    try
    {
      // All seven arguments reach the servant unchanged, including the holder it fills.
      $self.setLansaVanGroup (pgName, workLinkName, protectionLinkName, sourceUnitParameter, sinkUnitParameter, unitPairList, newProtectionGroup);
    } finally {
      _servant_postinvoke ($so);
    }
  }

} // class _LansaVanMgr_IStub
