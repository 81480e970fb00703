/*
 * Receives requests for the ObdeTecMgr_I interface on the server side and turns each one into a
 * call on an abstract operation that a subclass implements. _invoke looks the operation name up in
 * the static m_opsHash table to get a case number. It then reads the in and inout arguments from
 * the request stream, creates the normal reply, calls the operation with holders for the out
 * values, and writes those holder values into the reply. A ProcessingFailureException from the
 * operation replaces that reply with an exception reply that carries it. _all_interfaces reports
 * the repository IDs held in ids.
 */
package obdeTec;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import dravoTo.TPDataList_THelper;
import dravoTo.TPDataList_THolder;

/**
 * Server-side skeleton for ObdeTecMgr_I. The ORB hands each incoming request to
 * _invoke, which unmarshals the arguments, calls the abstract operation and marshals the reply.
 * Subclasses supply the operations, either directly or through the tie class.
 */
public abstract class ObdeTecMgr_IPOA
	extends Servant
	implements InvokeHandler, ObdeTecMgr_IOperations
{
	/**
	 * Maps each operation name the ORB may pass to _invoke to the case label of its branch in the
	 * switch; the name must match exactly, case included. The table is filled once in the static
	 * block and only read after that, so every servant instance shares it. Adding an operation
	 * needs both a new entry here and a case with the same number.
	 */
	static final private Hashtable m_opsHash = new Hashtable();
	static {
		// Numbers 0 to 18 are each used once; they only have to agree with the case labels below,
		// not with any order of the interface's operations.
		m_opsHash.put ( "getQoSProfile", new Integer(0));
		m_opsHash.put ( "getObdeTec", new Integer(1));
		m_opsHash.put ( "deleteQoSProfile", new Integer(2));
		m_opsHash.put ( "getTMDAssignedObject", new Integer(3));
		m_opsHash.put ( "getQoSProfileAssignedObject", new Integer(4));
		m_opsHash.put ( "setUserLabel", new Integer(5));
		m_opsHash.put ( "setAdditionalInfo", new Integer(6));
		m_opsHash.put ( "assignQoSProfile", new Integer(7));
		m_opsHash.put ( "deleteObdeTec", new Integer(8));
		m_opsHash.put ( "setLocation", new Integer(9));
		m_opsHash.put ( "getCapabilities", new Integer(10));
		m_opsHash.put ( "setNativeEMSName", new Integer(11));
		m_opsHash.put ( "getAllTransmissionDescriptors", new Integer(12));
		m_opsHash.put ( "unassignQoSProfile", new Integer(13));
		m_opsHash.put ( "getAllQoSProfile", new Integer(14));
		m_opsHash.put ( "modifyQoSProfile", new Integer(15));
		m_opsHash.put ( "createObdeTec", new Integer(16));
		m_opsHash.put ( "createQoSProfile", new Integer(17));
		m_opsHash.put ( "modifyObdeTec", new Integer(18));
	}
	/**
	 * Repository IDs returned by _all_interfaces: the most-derived interface comes first, then the
	 * inherited one, which is the order CORBA expects for that list.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/obdeTec/ObdeTecMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	/**
	 * Narrows the object reference that the Servant base class gives for this servant to the typed
	 * ObdeTecMgr_I interface.
	 */
	public ObdeTecMgr_I _this() {
		return ObdeTecMgr_IHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but passes the ORB to _this_object so the servant can be tied to that ORB.
	 */
	public ObdeTecMgr_I _this(ORB orb) {
		return ObdeTecMgr_IHelper.narrow(_this_object(orb));
	}
	/**
	 * Handles one request: method is the operation name, _input holds the marshalled arguments and
	 * handler builds the reply stream, which is returned once the results are written. An unknown
	 * name raises BAD_OPERATION, which the ORB sends back as a system exception. Only
	 * ProcessingFailureException becomes a user exception reply; system and runtime exceptions
	 * from reading arguments or from the operation leave this method for the ORB to handle.
	 */
	public OutputStream _invoke(String method,
					InputStream _input,
					ResponseHandler handler)
		throws SystemException
	{
		OutputStream out = null;
		// A null lookup means the name is not in the table.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
				case 0: // obdeTec/ObdeTecMgr_I/getQoSProfile
				{
					try {
					NameAndStringValue_T qpName[]=null;
					// Arguments must be read in exactly the order the client wrote them, because
					// the stream carries no field names; reading one out of order shifts every
					// value after it.
					qpName = NVSList_THelper.read(_input);
					QoSProfile_THolder qp = new QoSProfile_THolder();
					// The reply is created before the operation runs but is written only after it
					// returns. If the operation fails, this reply stays empty and the catch block
					// replaces it.
					out = handler.createReply();
					getQoSProfile(qpName, qp);
					// The value that the implementation set in the holder is the out result sent
					// to the client.
					QoSProfile_THelper.write(out, qp.value);

					}catch(ProcessingFailureException ex){
						// Reassigning out drops the normal reply, so only the exception body
						// reaches the client.
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 1: // obdeTec/ObdeTecMgr_I/getObdeTec
				{
					try {
					NameAndStringValue_T tmdName[]=null;
					tmdName = NVSList_THelper.read(_input);
					ObdeTec_THolder tmd = new ObdeTec_THolder();
					out = handler.createReply();
					getObdeTec(tmdName, tmd);
					ObdeTec_THelper.write(out, tmd.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 2: // obdeTec/ObdeTecMgr_I/deleteQoSProfile
				{
					try {
					NameAndStringValue_T qpName[]=null;
					qpName = NVSList_THelper.read(_input);
					out = handler.createReply();
					// There are no out values, so the reply stays empty and only tells the client
					// that the call succeeded.
					deleteQoSProfile(qpName);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 3: // obdeTec/ObdeTecMgr_I/getTMDAssignedObject
				{
					try {
					NameAndStringValue_T qpName[]=null;
					qpName = NVSList_THelper.read(_input);
					NamingAttributesList_THolder objectNameList = new NamingAttributesList_THolder();
					out = handler.createReply();
					getTMDAssignedObject(qpName, objectNameList);
					NamingAttributesList_THelper.write(out, objectNameList.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 4: // obdeTec/ObdeTecMgr_I/getQoSProfileAssignedObject
				{
					try {
					NameAndStringValue_T qpName[]=null;
					qpName = NVSList_THelper.read(_input);
					NamingAttributesList_THolder objectNameList = new NamingAttributesList_THolder();
					out = handler.createReply();
					getQoSProfileAssignedObject(qpName, objectNameList);
					NamingAttributesList_THelper.write(out, objectNameList.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 5: // obdeTec/ObdeTecMgr_I/setUserLabel
				{
					try {
					NameAndStringValue_T objectName[]=null;
					objectName = NVSList_THelper.read(_input);
					// The user label and then the uniqueness flag follow the object name in the
					// request.
					String userLabel = _input.read_string();
					boolean enforceUniqueness = _input.read_boolean();
					out = handler.createReply();
					setUserLabel(objectName, userLabel, enforceUniqueness);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 6: // obdeTec/ObdeTecMgr_I/setAdditionalInfo
				{
					try {
					NameAndStringValue_T objectName[]=null;
					objectName = NVSList_THelper.read(_input);
					NVSList_THolder additionalInfo = new NVSList_THolder();
					// additionalInfo is inout: the holder is filled from the request before the
					// call, and its value, which the implementation may change, is written back as
					// the only reply value.
					additionalInfo._read(_input);
					out = handler.createReply();
					setAdditionalInfo(objectName, additionalInfo);
					NVSList_THelper.write(out, additionalInfo.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 7: // obdeTec/ObdeTecMgr_I/assignQoSProfile
				{
					try {
					NameAndStringValue_T qpName[]=null;
					qpName = NVSList_THelper.read(_input);
					NameAndStringValue_T objectNameList[][]=null;
					objectNameList = NamingAttributesList_THelper.read(_input);
					// layerRate arrives as an IDL short and pkgType as an IDL long, which maps to
					// a 32-bit Java int.
					short layerRate = _input.read_short();
					int pkgType = _input.read_long();
					NameAndStringValue_T additionalInfo[]=null;
					additionalInfo = NVSList_THelper.read(_input);
					out = handler.createReply();
					assignQoSProfile(qpName, objectNameList, layerRate, pkgType, additionalInfo);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 8: // obdeTec/ObdeTecMgr_I/deleteObdeTec
				{
					try {
					NameAndStringValue_T obdeTecName[]=null;
					obdeTecName = NVSList_THelper.read(_input);
					out = handler.createReply();
					deleteObdeTec(obdeTecName);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 9: // obdeTec/ObdeTecMgr_I/setLocation
				{
					try {
					NameAndStringValue_T objectName[]=null;
					objectName = NVSList_THelper.read(_input);
					String location = _input.read_string();
					out = handler.createReply();
					setLocation(objectName, location);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 10: // obdeTec/ObdeTecMgr_I/getCapabilities
				{
					try {
					// getCapabilities takes no input, so nothing is read from _input before the
					// reply is created.
					CapabilityList_THolder capabilities = new CapabilityList_THolder();
					out = handler.createReply();
					getCapabilities(capabilities);
					CapabilityList_THelper.write(out, capabilities.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 11: // obdeTec/ObdeTecMgr_I/setNativeEMSName
				{
					try {
					NameAndStringValue_T objectName[]=null;
					objectName = NVSList_THelper.read(_input);
					String nativeEMSName = _input.read_string();
					out = handler.createReply();
					setNativeEMSName(objectName, nativeEMSName);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 12: // obdeTec/ObdeTecMgr_I/getAllTransmissionDescriptors
				{
					try {
					// how_many is an unsigned 32-bit count held in a signed int, so counts above
					// 2147483647 arrive negative; for example, 4294967295 is read as -1.
					int how_many = _input.read_ulong();
					ObdeTecList_THolder transmissionDescList = new ObdeTecList_THolder();
					ObdeTecIterator_IHolder transmissionDescIt = new ObdeTecIterator_IHolder();
					out = handler.createReply();
					getAllTransmissionDescriptors(how_many, transmissionDescList, transmissionDescIt);
					// The first batch of descriptors is written before the iterator reference,
					// which matches the order of the out parameters.
					ObdeTecList_THelper.write(out, transmissionDescList.value);
					ObdeTecIterator_IHelper.write(out, transmissionDescIt.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 13: // obdeTec/ObdeTecMgr_I/unassignQoSProfile
				{
					try {
					NameAndStringValue_T qpName[]=null;
					qpName = NVSList_THelper.read(_input);
					NameAndStringValue_T objectNameList[][]=null;
					objectNameList = NamingAttributesList_THelper.read(_input);
					short layerRate = _input.read_short();
					int pkgType = _input.read_long();
					NameAndStringValue_T additionalInfo[]=null;
					additionalInfo = NVSList_THelper.read(_input);
					out = handler.createReply();
					unassignQoSProfile(qpName, objectNameList, layerRate, pkgType, additionalInfo);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 14: // obdeTec/ObdeTecMgr_I/getAllQoSProfile
				{
					try {
					// how_many is read the same way as in case 12, unsigned into a signed int.
					int how_many = _input.read_ulong();
					QoSProfileList_THolder qosProfileList = new QoSProfileList_THolder();
					QoSProfileIterator_IHolder qosProfileIt = new QoSProfileIterator_IHolder();
					out = handler.createReply();
					getAllQoSProfile(how_many, qosProfileList, qosProfileIt);
					QoSProfileList_THelper.write(out, qosProfileList.value);
					QoSProfileIterator_IHelper.write(out, qosProfileIt.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 15: // obdeTec/ObdeTecMgr_I/modifyQoSProfile
				{
					try {
					QoSProfile_T modifyQPData=null;
					// The profile to modify arrives as one structure, and the updated profile goes
					// back through the qp holder.
					modifyQPData = QoSProfile_THelper.read(_input);
					QoSProfile_THolder qp = new QoSProfile_THolder();
					out = handler.createReply();
					modifyQoSProfile(modifyQPData, qp);
					QoSProfile_THelper.write(out, qp.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 16: // obdeTec/ObdeTecMgr_I/createObdeTec
				{
					try {
					TMDCreateData_T newTMDCreateData=null;
					// The creation data arrives as one structure, and the created object is
					// returned through the newObdeTec holder.
					newTMDCreateData = TMDCreateData_THelper.read(_input);
					ObdeTec_THolder newObdeTec = new ObdeTec_THolder();
					out = handler.createReply();
					createObdeTec(newTMDCreateData, newObdeTec);
					ObdeTec_THelper.write(out, newObdeTec.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 17: // obdeTec/ObdeTecMgr_I/createQoSProfile
				{
					try {
					QoSProfileCreateData_T newQPCreateData=null;
					newQPCreateData = QoSProfileCreateData_THelper.read(_input);
					QoSProfile_THolder qp = new QoSProfile_THolder();
					out = handler.createReply();
					createQoSProfile(newQPCreateData, qp);
					QoSProfile_THelper.write(out, qp.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}

				case 18: // obdeTec/ObdeTecMgr_I/modifyObdeTec
				{
					try {
					NameAndStringValue_T tmdName[]=null;
					tmdName = NVSList_THelper.read(_input);
					TMDModifyData_T tmdModifyData=null;
					tmdModifyData = TMDModifyData_THelper.read(_input);
					TPDataList_THolder tpsToModify = new TPDataList_THolder();
					// tpsToModify and modifiedObdeTec are inout parameters. Both
					// are read from the request after tmdModifyData, and both are written back
					// first in the reply.
					tpsToModify._read(_input);
					ObdeTec_THolder modifiedObdeTec = new ObdeTec_THolder();
					modifiedObdeTec._read(_input);
					// The two failure lists and the error reason are pure out parameters, so their
					// holders start empty and only the implementation fills them.
					NamingAttributesList_THolder failedMEList = new NamingAttributesList_THolder();
					NamingAttributesList_THolder failedTPsMFDsList = new NamingAttributesList_THolder();
					StringHolder errorReason = new StringHolder();
					out = handler.createReply();
					modifyObdeTec(tmdName, tmdModifyData, tpsToModify, modifiedObdeTec, failedMEList, failedTPsMFDsList, errorReason);
					// Reply values follow parameter order: the two inout holders, then the two
					// failure lists, then the error reason string.
					TPDataList_THelper.write(out, tpsToModify.value);
					ObdeTec_THelper.write(out, modifiedObdeTec.value);
					NamingAttributesList_THelper.write(out, failedMEList.value);
					NamingAttributesList_THelper.write(out, failedTPsMFDsList.value);
					out.write_string(errorReason.value);

					}catch(ProcessingFailureException ex){
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, ex);
					}
				break;
				}
		}
		// Each number in m_opsHash has a case that assigns out, through either the normal reply or
		// the exception reply.
		return out;
  }

  /**
   * Ignores the POA and object id and returns the same ids array for every object this servant
   * incarnates.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
