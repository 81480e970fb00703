/*
 * _invoke looks up the operation name in the static m_opsHash table to get a case index. It
 * decodes the in and inout arguments from the request stream in declaration order and creates
 * holders for out values. It then obtains a normal reply stream, calls the operation, and encodes
 * the out values into that reply. A ProcessingFailureException from any operation swaps in an
 * exception reply that carries the encoded exception. _all_interfaces reports the repository IDs
 * this servant answers to.
 */
package lansavan;

import globaldefs.NameAndStringValue_T;

/**
 * Server-side skeleton for LansaVanMgr_I: unmarshals each request, calls the matching
 * abstract operation and marshals the reply. Subclasses supply the operations.
 */
abstract public class LansaVanMgr_IPOA
   extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, lansavan.LansaVanMgr_IOperations
{
  /**
   * Returns a LansaVanMgr_I reference to this servant, obtained through _this_object and narrowed
   * by the generated helper.
   */
  public lansavan.LansaVanMgr_I _this()
  {
    return lansavan.LansaVanMgr_IHelper.narrow(_this_object());
  }
  /**
   * Same as _this(), but the reference is obtained with the given ORB.
   */
  public lansavan.LansaVanMgr_I _this(org.omg.CORBA.ORB orb)
  {
    return lansavan.LansaVanMgr_IHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown operation name gives a null index and is rejected with BAD_OPERATION, so a new
    // operation needs both an entry in m_opsHash and a matching case.
    Integer opsIndex = (Integer)m_opsHash.get(method);
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
      case 0: // retrieveATMSwitchData
      {
        try {
          // Arguments must be read in exactly the order the client wrote them; this operation has
          // one in argument, the name list.
          NameAndStringValue_T reliableSinkCtpOrGroupName[] = globaldefs.NVSList_THelper.read(_input);
          lansavan.ATMSwitchDataList_THolder switchData = new lansavan.ATMSwitchDataList_THolder();
          // The reply stream is created before the call; if the operation throws, the catch block
          // replaces it with an exception reply.
          _out = handler.createReply();
          retrieveATMSwitchData(reliableSinkCtpOrGroupName, switchData);
          // The implementation must set switchData.value, because the list helper reads its length
          // and a null array throws NullPointerException.
          lansavan.ATMSwitchDataList_THelper.write(_out, switchData.value);
        } 
        catch (globaldefs.ProcessingFailureException ex) {
          // From here the returned stream is the exception reply. Only ProcessingFailureException
          // is turned into a reply this way; any other exception propagates out of _invoke to the
          // ORB.
          _out = handler.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

      case 1: // getLansaVanGroup
      {
        try {
          NameAndStringValue_T pgName[] = globaldefs.NVSList_THelper.read(_input);
          lansavan.LansaVanGroup_THolder protectionGroup = new lansavan.LansaVanGroup_THolder();
          _out = handler.createReply();
          getLansaVanGroup(pgName, protectionGroup);
          lansavan.LansaVanGroup_THelper.write(_out, protectionGroup.value);
        } 
        catch (globaldefs.ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

      case 2: // setLocation
      {
        try {
          NameAndStringValue_T objectName[] = globaldefs.NVSList_THelper.read(_input);
          // location is read after the name. The operation returns nothing, so on success the
          // reply stays empty.
          String location = _input.read_string();
          _out = handler.createReply();
          setLocation(objectName, location);
        } 
        catch (globaldefs.ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

      case 3: // setAdditionalInfo
      {
        try {
          NameAndStringValue_T objectName[] = globaldefs.NVSList_THelper.read(_input);
          globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder();
          // additionalInfo is inout: its initial value is read from the request into the holder,
          // the operation may change it, and the holder's value is written back into the reply.
          additionalInfo._read(_input);
          _out = handler.createReply();
          setAdditionalInfo(objectName, additionalInfo);
          globaldefs.NVSList_THelper.write(_out, additionalInfo.value);
        } 
        catch (globaldefs.ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

      case 4: // getCapabilities
      {
        try {
          common.CapabilityList_THolder capabilities = new common.CapabilityList_THolder();
          _out = handler.createReply();
          // getCapabilities takes no in arguments, so nothing is read from _input.
          getCapabilities(capabilities);
          common.CapabilityList_THelper.write(_out, capabilities.value);
        } 
        catch (globaldefs.ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

      case 5: // getAllLansaVanGroups
      {
        try {
          NameAndStringValue_T meName[] = globaldefs.NVSList_THelper.read(_input);
          // read_ulong yields a Java int, so an unsigned count above 2147483647 arrives negative.
          int how_many = _input.read_ulong();
          lansavan.LansaVanGroupList_THolder pgList = new lansavan.LansaVanGroupList_THolder();
          lansavan.LansaVanGroupIterator_IHolder pgpIt = new lansavan.LansaVanGroupIterator_IHolder();
          _out = handler.createReply();
          getAllLansaVanGroups(meName, how_many, pgList, pgpIt);
          // Two out values are returned, the list first and then the iterator reference, matching
          // the order in which the client reads them.
          lansavan.LansaVanGroupList_THelper.write(_out, pgList.value);
          lansavan.LansaVanGroupIterator_IHelper.write(_out, pgpIt.value);
        } 
        catch (globaldefs.ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

      case 6: // performLansaVanCommand
      {
        try {
          // Three in arguments are read in order: command, name, then direction. A direction code
          // other than 0, 1 or 2 throws BAD_PARAM from from_int before the operation runs.
          protection.ProtectionCommand_T protectionCommand = protection.ProtectionCommand_THelper.read(_input);
          NameAndStringValue_T reliableSinkCtpOrGroupName[] = globaldefs.NVSList_THelper.read(_input);
          lansavan.ATMSwitchDirection_T atmSwitchDirection = lansavan.ATMSwitchDirection_THelper.read(_input);
          lansavan.ATMSwitchData_THolder switchData = new lansavan.ATMSwitchData_THolder();
          _out = handler.createReply();
          performLansaVanCommand(protectionCommand, reliableSinkCtpOrGroupName, atmSwitchDirection, switchData);
          // The implementation must set switchData.value, because ATMSwitchData_THelper.write
          // reads its fields directly.
          lansavan.ATMSwitchData_THelper.write(_out, switchData.value);
        } 
        catch (globaldefs.ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

      case 7: // setUserLabel
      {
        try {
          NameAndStringValue_T objectName[] = globaldefs.NVSList_THelper.read(_input);
          String userLabel = _input.read_string();
          // enforceUniqueness is the third in argument and is encoded as a boolean.
          boolean enforceUniqueness = _input.read_boolean();
          _out = handler.createReply();
          setUserLabel(objectName, userLabel, enforceUniqueness);
        } 
        catch (globaldefs.ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

      case 8: // setNativeEMSName
      {
        try {
          NameAndStringValue_T objectName[] = globaldefs.NVSList_THelper.read(_input);
          String nativeEMSName = _input.read_string();
          _out = handler.createReply();
          setNativeEMSName(objectName, nativeEMSName);
        } 
        catch (globaldefs.ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }

      case 9: // setLansaVanGroup
      {
        try {
          NameAndStringValue_T pgName[] = globaldefs.NVSList_THelper.read(_input);
          NameAndStringValue_T workLinkName[] = globaldefs.NVSList_THelper.read(_input);
          NameAndStringValue_T protectionLinkName[] = globaldefs.NVSList_THelper.read(_input);
          NameAndStringValue_T sourceUnitParameter[] = globaldefs.NVSList_THelper.read(_input);
          NameAndStringValue_T sinkUnitParameter[] = globaldefs.NVSList_THelper.read(_input);
          // unitPairList is a list of name lists, read with the nested helper after the five
          // single name lists.
          NameAndStringValue_T unitPairList[][] = globaldefs.NamingAttributesList_THelper.read(_input);
          lansavan.LansaVanGroup_THolder newProtectionGroup = new lansavan.LansaVanGroup_THolder();
          _out = handler.createReply();
          setLansaVanGroup(pgName, workLinkName, protectionLinkName, sourceUnitParameter, sinkUnitParameter, unitPairList, newProtectionGroup);
          lansavan.LansaVanGroup_THelper.write(_out, newProtectionGroup.value);
        } 
        catch (globaldefs.ProcessingFailureException ex) {
          _out = handler.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }
    }

    // Every index in m_opsHash has a case, so _out is set whenever the name was found.
    return _out;
  }
  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:mtnm.tmforum.org/lansavan/LansaVanMgr_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0",
  };

  /**
   * Ignores poa and obj_id and returns the fixed list: this interface's ID first, then the
   * Common_I ID.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return _type_ids;
  }
  /**
   * Shared by all instances and filled once by the static block; each Integer value selects a case
   * in _invoke.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    // These indexes must stay in step with the case labels in _invoke.
    m_opsHash.put ( "retrieveATMSwitchData", new java.lang.Integer(0));
    m_opsHash.put ( "getLansaVanGroup", new java.lang.Integer(1));
    m_opsHash.put ( "setLocation", new java.lang.Integer(2));
    m_opsHash.put ( "setAdditionalInfo", new java.lang.Integer(3));
    m_opsHash.put ( "getCapabilities", new java.lang.Integer(4));
    m_opsHash.put ( "getAllLansaVanGroups", new java.lang.Integer(5));
    m_opsHash.put ( "performLansaVanCommand", new java.lang.Integer(6));
    m_opsHash.put ( "setUserLabel", new java.lang.Integer(7));
    m_opsHash.put ( "setNativeEMSName", new java.lang.Integer(8));
    m_opsHash.put ( "setLansaVanGroup", new java.lang.Integer(9));
  }
}
