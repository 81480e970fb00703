/*
 * Server-side dispatch base for IxsaNixMgr_I: a subclass implements the seven operations, and
 * _invoke routes each incoming request to them by name. The static table maps each operation name
 * to a switch case. Each case reads the in-arguments from the request stream in the declared
 * order, creates a normal reply, calls the operation, then writes any out or inout value. If the
 * operation throws ProcessingFailureException, the case swaps the reply for an exception reply
 * that carries the marshalled exception. _all_interfaces reports this interface's id and the
 * Common_I id it inherits.
 */
package ixsanix;

/**
 * Servant base for IxsaNixMgr_I, which enables the EMS to get data and
 * perform protection commands for an RPR network.
 * @see common.Common_I
 */
public abstract class IxsaNixMgr_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IxsaNixMgr_IOperations
{
  /**
   * Maps operation names as they arrive on the wire to the case numbers in _invoke. A name missing
   * here becomes BAD_OPERATION, so a new operation needs both an entry and a matching case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * Repository ids returned by _all_interfaces, with this interface first and then Common_I, so
   * the ORB sees the servant as both.
   */
  private String[] ids = { "IDL:mtnm.tmforum.org/ixsanix/IxsaNixMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0" };

  static
  {
        m_opsHash.put("setNativeEMSName", new Integer(0));
        m_opsHash.put("setAdditionalInfo", new Integer(1));
        m_opsHash.put("performIxsaNixCommand", new Integer(2));
        m_opsHash.put("retrieveRPRSwitchData", new Integer(3));
        m_opsHash.put("setUserLabel", new Integer(4));
        m_opsHash.put("getCapabilities", new Integer(5));
        m_opsHash.put("setLocation", new Integer(6));
  }

  /**
   * Returns a typed reference to this servant by narrowing the object reference that the Servant
   * base supplies.
   */
  public IxsaNixMgr_I _this()
  {
    return IxsaNixMgr_IHelper.narrow(_this_object());
  }

  public IxsaNixMgr_I _this(org.omg.CORBA.ORB orb)
  {
    return IxsaNixMgr_IHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is by exact operation name; an unknown name is rejected with BAD_OPERATION before
    // anything is read from the input.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
              case 0:  
                {
                  try
                  {
                    globaldefs.NameAndStringValue_T objectName[] = null;
                    objectName = globaldefs.NVSList_THelper.read(input);
                    String nativeEMSName = null;
                    nativeEMSName = input.read_string();
                    // The normal reply is created before the call; if the call throws, the catch
                    // block assigns an exception reply to out instead, and only that one is
                    // returned.
                    out = handler.createReply();
                    setNativeEMSName(objectName, nativeEMSName);
                  }
                  catch (globaldefs.ProcessingFailureException ex)
                  {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
                  }
                  break;
                }
              case 1:  
                {
                  try
                  {
                    globaldefs.NameAndStringValue_T objectName[] = null;
                    objectName = globaldefs.NVSList_THelper.read(input);
                    // additionalInfo is inout: its incoming list is read into a holder, the
                    // operation may replace holder.value, and whatever value it holds afterwards
                    // is written into the reply.
                    globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder();
                    additionalInfo._read(input);
                    out = handler.createReply();
                    setAdditionalInfo(objectName, additionalInfo);
                    globaldefs.NVSList_THelper.write(out, additionalInfo.value);
                  }
                  catch (globaldefs.ProcessingFailureException ex)
                  {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
                  }
                  break;
                }
              case 2:  
                {
                  try
                  {
                    // Arguments must be read in exactly this order: command, node name, switch
                    // position, target TP. Reading them in any other order would misparse the
                    // stream.
                    protection.ProtectionCommand_T protectionCommand;
                    protectionCommand = protection.ProtectionCommand_THelper.read(input);
                    globaldefs.NameAndStringValue_T nodeName[] = null;
                    nodeName = globaldefs.NVSList_THelper.read(input);
                    SwitchPosition_T switchPosition;
                    // A switch position code other than 0, 1 or 2 raises BAD_PARAM from
                    // SwitchPosition_T.from_int. Only ProcessingFailureException is caught here,
                    // so that system exception leaves _invoke.
                    switchPosition = SwitchPosition_THelper.read(input);
                    globaldefs.NameAndStringValue_T toTP[] = null;
                    toTP = globaldefs.NVSList_THelper.read(input);
                    // switchData is out-only: the holder starts empty, and only the value the
                    // operation stores in it is marshalled.
                    RPRSwitchData_THolder switchData = new RPRSwitchData_THolder();
                    out = handler.createReply();
                    performIxsaNixCommand(protectionCommand, nodeName, switchPosition, toTP, switchData);
                    RPRSwitchData_THelper.write(out, switchData.value);
                  }
                  catch (globaldefs.ProcessingFailureException ex)
                  {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
                  }
                  break;
                }
              case 3:  
                {
                  try
                  {
                    globaldefs.NameAndStringValue_T reliableSinkCtpOrGroupName[] = null;
                    reliableSinkCtpOrGroupName = globaldefs.NVSList_THelper.read(input);
                    RPRSwitchDataList_THolder switchData = new RPRSwitchDataList_THolder();
                    out = handler.createReply();
                    retrieveRPRSwitchData(reliableSinkCtpOrGroupName, switchData);
                    RPRSwitchDataList_THelper.write(out, switchData.value);
                  }
                  catch (globaldefs.ProcessingFailureException ex)
                  {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
                  }
                  break;
                }
              case 4:  
                {
                  try
                  {
                    globaldefs.NameAndStringValue_T objectName[] = null;
                    objectName = globaldefs.NVSList_THelper.read(input);
                    String userLabel = null;
                    userLabel = input.read_string();
                    boolean enforceUniqueness = false;
                    // enforceUniqueness comes last on the wire, after the object name and the
                    // label string.
                    enforceUniqueness = input.read_boolean();
                    out = handler.createReply();
                    setUserLabel(objectName, userLabel, enforceUniqueness);
                  }
                  catch (globaldefs.ProcessingFailureException ex)
                  {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
                  }
                  break;
                }
              case 5:  
                {
                  try
                  {
                    // getCapabilities takes no in-arguments, so nothing is read from the request
                    // before the reply is created.
                    common.CapabilityList_THolder capabilities = new common.CapabilityList_THolder();
                    out = handler.createReply();
                    getCapabilities(capabilities);
                    common.CapabilityList_THelper.write(out, capabilities.value);
                  }
                  catch (globaldefs.ProcessingFailureException ex)
                  {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
                  }
                  break;
                }
              case 6:  
                {
                  try
                  {
                    globaldefs.NameAndStringValue_T objectName[] = null;
                    objectName = globaldefs.NVSList_THelper.read(input);
                    String location = null;
                    location = input.read_string();
                    out = handler.createReply();
                    setLocation(objectName, location);
                  }
                  catch (globaldefs.ProcessingFailureException ex)
                  {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
                  }
                  break;
                }
    }
    // Each of the seven cases assigns out on both the normal path and the
    // ProcessingFailureException path.
    return out;
  }

  /**
   * Both arguments are ignored; every instance reports the same two ids whatever its POA or object
   * id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
