/*
 * Server-side CORBA skeleton that turns incoming requests into calls on the
 * MaintenanceMgr_IOperations methods a concrete subclass supplies. The ORB hands _invoke an
 * operation name and a request stream. A static table maps the name to a switch case. That case
 * reads the in arguments in wire order, creates a normal reply, calls the operation and writes any
 * holder outputs into the reply. A ProcessingFailureException replaces that reply with an
 * exception reply carrying the marshalled exception. _this and _all_interfaces expose the typed
 * object reference and the repository IDs the servant answers to.
 */
package fenbeTec;

/**
 * Concrete servants extend this class and implement every operation; the request decoding and
 * reply encoding stay here, so a servant never touches the streams.
 */
public abstract class MaintenanceMgr_IPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, MaintenanceMgr_IOperations
{

  /**
   * Keys are exact, case-sensitive operation names: "getMEG" finds 21 while "GetMEG" finds nothing
   * and is rejected. Five of the names (setUserLabel, setAdditionalInfo, setLocation,
   * getCapabilities, setNativeEMSName) are operations inherited through Common_IOperations rather
   * than declared in MaintenanceMgr_IOperations.
   */
  private static final java.util.Hashtable<java.lang.String,java.lang.Integer> m_opsHash = new java.util.Hashtable<java.lang.String,java.lang.Integer>();
  /**
   * Filled once when the class loads; the 22 entries use each index from 0 to 21 exactly once, and
   * each index must stay paired with the switch case that decodes the same operation.
   */
  static
  {
    m_opsHash.put ( "setMEGTest", new java.lang.Integer(0));
    m_opsHash.put ( "setUserLabel", new java.lang.Integer(1));
    m_opsHash.put ( "getMEGTestResult", new java.lang.Integer(2));
    m_opsHash.put ( "setAdditionalInfo", new java.lang.Integer(3));
    m_opsHash.put ( "createMEG", new java.lang.Integer(4));
    m_opsHash.put ( "getPRBSTestResult", new java.lang.Integer(5));
    m_opsHash.put ( "setMEGLT", new java.lang.Integer(6));
    m_opsHash.put ( "setLocation", new java.lang.Integer(7));
    m_opsHash.put ( "getAllMEG", new java.lang.Integer(8));
    m_opsHash.put ( "setOAMLinkDiscovery", new java.lang.Integer(9));
    m_opsHash.put ( "getCapabilities", new java.lang.Integer(10));
    m_opsHash.put ( "setOAMLinkLB", new java.lang.Integer(11));
    m_opsHash.put ( "performMaintenanceOperation", new java.lang.Integer(12));
    m_opsHash.put ( "setMEGPerfCollection", new java.lang.Integer(13));
    m_opsHash.put ( "setNativeEMSName", new java.lang.Integer(14));
    m_opsHash.put ( "setCFMLT", new java.lang.Integer(15));
    m_opsHash.put ( "performPRBSOperation", new java.lang.Integer(16));
    m_opsHash.put ( "setMEGLB", new java.lang.Integer(17));
    m_opsHash.put ( "getAllPRBSTest", new java.lang.Integer(18));
    m_opsHash.put ( "setCFMLB", new java.lang.Integer(19));
    m_opsHash.put ( "getActiveMaintenanceOperations", new java.lang.Integer(20));
    m_opsHash.put ( "getMEG", new java.lang.Integer(21));
  }

  // DSI Methods
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    // Whenever _invoke returns normally, out holds a stream: every index the table can yield has a
    // case that assigns out before breaking.
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsIndex = m_opsHash.get ( opName );
    // An unknown name is rejected with a BAD_OPERATION system exception before anything is read
    // from the request stream.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    // Every case uses the same steps: read the in arguments, create the reply, call the servant,
    // then write the outputs. The reads must follow the exact order and types the client wrote, or
    // every later field is misparsed.
    switch ( opsIndex.intValue() )
    {
  
  //setMEGTest
     case 0:
     try {

      // Order on the wire for setMEGTest: name list, three longs (dpId, testType, timeOut), then
      // the vendor property list.
      globaldefs.NameAndStringValue_T[] megName = globaldefs.NVSList_THelper.read (_is);
       int dpId = _is.read_long();
       int testType = _is.read_long();
       int timeOut = _is.read_long();
       globaldefs.NameAndStringValue_T[] vendorExProperties = globaldefs.NVSList_THelper.read (_is);
       org.omg.CORBA.IntHolder testId = new org.omg.CORBA.IntHolder();

     // The normal reply is created before the call so outputs can be written as soon as it
     // returns; if the call throws, out is reassigned to the exception reply instead.
     out = rh.createReply();
     this.setMEGTest ( megName, dpId, testType, timeOut, vendorExProperties, testId );
     out.write_long(testId.value);
     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     // Only ProcessingFailureException becomes a user-exception reply here; a runtime exception
     // from the servant leaves _invoke uncaught and is left to the ORB.
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setUserLabel
     case 1:
     try {

      // setUserLabel reads a name list, then a string passed as additionalInfo, then the append
      // flag, and has no output.
      globaldefs.NameAndStringValue_T[] nativeEMSName = globaldefs.NVSList_THelper.read (_is);
       String additionalInfo = _is.read_string();
       boolean append = _is.read_boolean();

     out = rh.createReply();
     this.setUserLabel ( nativeEMSName, additionalInfo, append );
     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //getMEGTestResult
     case 2:
     try {

      globaldefs.NameAndStringValue_T[] testId = globaldefs.NVSList_THelper.read (_is);
       globaldefs.NVSList_THolder result = new globaldefs.NVSList_THolder();

     out = rh.createReply();
     this.getMEGTestResult ( testId, result );
     globaldefs.NVSList_THelper.write (out,result.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setAdditionalInfo
     case 3:
     try {

      // For setAdditionalInfo the additionalInfo holder is both input and output.
      globaldefs.NameAndStringValue_T[] attributeNameList = globaldefs.NVSList_THelper.read (_is);
       globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder();
      // _read fills the holder from the request before the call, and whatever list the servant
      // leaves in it is written back afterwards.
      additionalInfo._read(_is);

     out = rh.createReply();
     this.setAdditionalInfo ( attributeNameList, additionalInfo );
     globaldefs.NVSList_THelper.write (out,additionalInfo.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //createMEG
     case 4:
     try {

      // The result holder is passed as createMEG's additionalInfo output, and its list is the
      // whole reply body.
      fenbeTec.MEGCreateData_T megCreateData = fenbeTec.MEGCreateData_THelper.read (_is);
       globaldefs.NVSList_THolder result = new globaldefs.NVSList_THolder();

     out = rh.createReply();
     this.createMEG ( megCreateData, result );
     globaldefs.NVSList_THelper.write (out,result.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //getPRBSTestResult
     case 5:
     try {

      // The same PRBS parameter list helper decodes the input here and also serves
      // performPRBSOperation and getAllPRBSTest.
      fenbeTec.PRBSTestParameter_T[] parameters = fenbeTec.PRBSTestParameterList_THelper.read (_is);
       fenbeTec.PRBSTestResultList_THolder testResultList = new fenbeTec.PRBSTestResultList_THolder();

     out = rh.createReply();
     this.getPRBSTestResult ( parameters, testResultList );
     fenbeTec.PRBSTestResultList_THelper.write (out,testResultList.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setMEGLT
     case 6:
     try {

      globaldefs.NameAndStringValue_T[] megName = globaldefs.NVSList_THelper.read (_is);
       globaldefs.NameAndStringValue_T[] ltTarget = globaldefs.NVSList_THelper.read (_is);
       int dpId = _is.read_long();
       globaldefs.NameAndStringValue_T[] vendorExProperties = globaldefs.NVSList_THelper.read (_is);
       globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder();

     out = rh.createReply();
     this.setMEGLT ( megName, ltTarget, dpId, vendorExProperties, additionalInfo );
     globaldefs.NVSList_THelper.write (out,additionalInfo.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setLocation
     case 7:
     try {

      // setLocation reads a name list and one string and has no output.
      globaldefs.NameAndStringValue_T[] megName = globaldefs.NVSList_THelper.read (_is);
       String location = _is.read_string();

     out = rh.createReply();
     this.setLocation ( megName, location );
     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //getAllMEG
     case 8:
     try {

      globaldefs.NameAndStringValue_T[] filter = globaldefs.NVSList_THelper.read (_is);
       // The int sequence decoded here is passed as getAllMEG's megLevel argument.
       int[] megTypeList = fenbeTec.MEGTypeList_THelper.read (_is);
       fenbeTec.MEGList_THolder megList = new fenbeTec.MEGList_THolder();

     out = rh.createReply();
     this.getAllMEG ( filter, megTypeList, megList );
     fenbeTec.MEGList_THelper.write (out,megList.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setOAMLinkDiscovery
     case 9:
     try {

      globaldefs.NameAndStringValue_T[] oAGName = globaldefs.NVSList_THelper.read (_is);
       int oAGValue = _is.read_long();
       int oamLinkAccessLevel = _is.read_long();

     out = rh.createReply();
     this.setOAMLinkDiscovery ( oAGName, oAGValue, oamLinkAccessLevel );
     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //getCapabilities
     case 10:
     try {

       // getCapabilities has no in arguments, so nothing is read from _is before the reply is
       // created.
       common.CapabilityList_THolder segmentGuiList = new common.CapabilityList_THolder();

     out = rh.createReply();
     this.getCapabilities ( segmentGuiList );
     common.CapabilityList_THelper.write (out,segmentGuiList.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setOAMLinkLB
     case 11:
     try {

      // The two lists and the long are passed by position as setOAMLinkLB's oAGName, bridgeEntry
      // and timeOut; only their order on the wire decides which value lands in which parameter.
      globaldefs.NameAndStringValue_T[] uniInterface = globaldefs.NVSList_THelper.read (_is);
       globaldefs.NameAndStringValue_T[] oAmLinkAccessLevelList = globaldefs.NVSList_THelper.read (_is);
       int oAGValue = _is.read_long();
       fenbeTec.OAMLinkLBResult_THolder result = new fenbeTec.OAMLinkLBResult_THolder();

     out = rh.createReply();
     this.setOAMLinkLB ( uniInterface, oAmLinkAccessLevelList, oAGValue, result );
     fenbeTec.OAMLinkLBResult_THelper.write (out,result.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //performMaintenanceOperation
     case 12:
     try {

      fenbeTec.CurrentMaintenanceOperation_T maintenanceOperation = fenbeTec.CurrentMaintenanceOperation_THelper.read (_is);
       // The override mode follows the operation struct on the wire and goes to the servant with
       // no output sent back.
       fenbeTec.MaintenanceOperationMode_T overridingMode = fenbeTec.MaintenanceOperationMode_THelper.read (_is);

     out = rh.createReply();
     this.performMaintenanceOperation ( maintenanceOperation, overridingMode );
     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setMEGPerfCollection
     case 13:
     try {

      globaldefs.NameAndStringValue_T[] megName = globaldefs.NVSList_THelper.read (_is);
       globaldefs.NameAndStringValue_T[] performParam = globaldefs.NVSList_THelper.read (_is);
       int timeOut = _is.read_long();
       globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder();

     out = rh.createReply();
     this.setMEGPerfCollection ( megName, performParam, timeOut, additionalInfo );
     globaldefs.NVSList_THelper.write (out,additionalInfo.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setNativeEMSName
     case 14:
     try {

      // setNativeEMSName reads a name list followed by one string.
      globaldefs.NameAndStringValue_T[] nativeEMSName = globaldefs.NVSList_THelper.read (_is);
       String additionalInfo = _is.read_string();

     out = rh.createReply();
     this.setNativeEMSName ( nativeEMSName, additionalInfo );
     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setCFMLT
     case 15:
     try {

      globaldefs.NameAndStringValue_T[] megName = globaldefs.NVSList_THelper.read (_is);
       // For setCFMLT the string sits between the name list and the source MP long, the same
       // layout setCFMLB uses.
       String lTType = _is.read_string();
       int srcMP = _is.read_long();
       globaldefs.NameAndStringValue_T[] ltTarget = globaldefs.NVSList_THelper.read (_is);
       globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder();

     out = rh.createReply();
     this.setCFMLT ( megName, lTType, srcMP, ltTarget, additionalInfo );
     globaldefs.NVSList_THelper.write (out,additionalInfo.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //performPRBSOperation
     case 16:
     try {

      // The decoded parameters go in, and the servant's list in parameterList is written back with
      // the same helper.
      fenbeTec.PRBSTestParameter_T[] parameters = fenbeTec.PRBSTestParameterList_THelper.read (_is);
       fenbeTec.MaintenanceOperationMode_T overridingMode = fenbeTec.MaintenanceOperationMode_THelper.read (_is);
       fenbeTec.PRBSTestParameterList_THolder parameterList = new fenbeTec.PRBSTestParameterList_THolder();

     out = rh.createReply();
     this.performPRBSOperation ( parameters, overridingMode, parameterList );
     fenbeTec.PRBSTestParameterList_THelper.write (out,parameterList.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setMEGLB
     case 17:
     try {

      globaldefs.NameAndStringValue_T[] megName = globaldefs.NVSList_THelper.read (_is);
       globaldefs.NameAndStringValue_T[] lbTarget = globaldefs.NVSList_THelper.read (_is);
       int dpId = _is.read_long();
       // The two longs must be read as dpId then muldstLBMsgNum, the order setMEGLB declares them
       // in.
       int muldstLBMsgNum = _is.read_long();
       globaldefs.NameAndStringValue_T[] vendorExProperties = globaldefs.NVSList_THelper.read (_is);
       globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder();

     out = rh.createReply();
     this.setMEGLB ( megName, lbTarget, dpId, muldstLBMsgNum, vendorExProperties, additionalInfo );
     globaldefs.NVSList_THelper.write (out,additionalInfo.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //getAllPRBSTest
     case 18:
     try {

      globaldefs.NameAndStringValue_T[] filter = globaldefs.NVSList_THelper.read (_is);
       fenbeTec.PRBSTestParameterList_THolder testList = new fenbeTec.PRBSTestParameterList_THolder();

     out = rh.createReply();
     this.getAllPRBSTest ( filter, testList );
     fenbeTec.PRBSTestParameterList_THelper.write (out,testList.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //setCFMLB
     case 19:
     try {

      globaldefs.NameAndStringValue_T[] megName = globaldefs.NVSList_THelper.read (_is);
       String targetMeg = _is.read_string();
       int srcMP = _is.read_long();
       globaldefs.NameAndStringValue_T[] lbTarget = globaldefs.NVSList_THelper.read (_is);
       globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder();

     out = rh.createReply();
     this.setCFMLB ( megName, targetMeg, srcMP, lbTarget, additionalInfo );
     globaldefs.NVSList_THelper.write (out,additionalInfo.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //getActiveMaintenanceOperations
     case 20:
     try {

      globaldefs.NameAndStringValue_T[] filter = globaldefs.NVSList_THelper.read (_is);
       // read_ulong yields a Java int, so unsigned values wrap: 4294967295 arrives as -1, and
       // 3000000000 arrives as -1294967296.
       int howMany = _is.read_ulong();
       fenbeTec.CurrentMaintenanceOperationList_THolder activeMOList = new fenbeTec.CurrentMaintenanceOperationList_THolder();
       fenbeTec.CurrentMaintenanceOperationIterator_IHolder activeMOIterator = new fenbeTec.CurrentMaintenanceOperationIterator_IHolder();

     out = rh.createReply();
     this.getActiveMaintenanceOperations ( filter, howMany, activeMOList, activeMOIterator );
     fenbeTec.CurrentMaintenanceOperationList_THelper.write (out,activeMOList.value);
     // The iterator reference follows the list in the reply, so the client must decode the list
     // first.
     fenbeTec.CurrentMaintenanceOperationIterator_IHelper.write (out,activeMOIterator.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
  
  //getMEG
     case 21:
     try {

      globaldefs.NameAndStringValue_T[] name = globaldefs.NVSList_THelper.read (_is);
       fenbeTec.MEG_THolder meg = new fenbeTec.MEG_THolder();

     out = rh.createReply();
     this.getMEG ( name, meg );
     // The MEG found for the given name is the whole reply body.
     fenbeTec.MEG_THelper.write (out,meg.value);

     break;
     } catch ( globaldefs.ProcessingFailureException $ex ) {
     out = rh.createExceptionReply();
     globaldefs.ProcessingFailureExceptionHelper.write( out, $ex );
     break;
  }
    // Not reached, since the table yields only 0 to 21 and each has its own case.
    default:
    break;
    }
    // The ORB sends whichever stream is returned, whether a normal reply or an exception reply.
    return out;
  }

  public MaintenanceMgr_I _this()
  {
    // Narrows the servant's generic object reference to the typed interface; the no-argument
    // _this_object needs the servant to be tied to an ORB already, for example while it is serving
    // a request.
    return MaintenanceMgr_IHelper.narrow(_this_object());
  }

  public MaintenanceMgr_I _this(org.omg.CORBA.ORB orb)
  {
    // Supplies the ORB explicitly, for callers outside a request on this servant.
    return MaintenanceMgr_IHelper.narrow(_this_object(orb));
  }

  /**
   * Repository IDs with the most-derived interface first and the Common_I base after it; these
   * strings must match the IDs clients use, or narrowing on their side fails.
   */
  private String[] ids = {"IDL:mtnm.tmforum.org/fenbeTec/MaintenanceMgr_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0"};
  /**
   * Returns the same ids array whatever poa and objectId are passed, so every object this skeleton
   * serves reports the same two interfaces.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class MaintenanceMgr_IPOA
