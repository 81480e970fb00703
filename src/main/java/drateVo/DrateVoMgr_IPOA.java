/*
 * Decodes each request, runs the matching abstract operation and encodes the answer. _invoke looks
 * the operation name up in a static table to get a case number, reads that operation's in
 * parameters from the request stream, calls the operation, and writes its out and inout values
 * into the reply. Out values travel back from the implementation in holder objects, which the
 * dispatcher writes in parameter order after the call returns. A ProcessingFailureException from
 * the operation becomes an exception reply; other exceptions are not caught here. _this and
 * _all_interfaces give the ORB a typed reference and the repository IDs this servant supports.
 */
package drateVo;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton that maps each incoming operation name to an abstract method of
 * DrateVoMgr_IOperations and marshals its reply; subclasses supply the behaviour.
 */
public abstract class DrateVoMgr_IPOA extends Servant
	implements InvokeHandler, DrateVoMgr_IOperations
{

    /**
     * Shared by all instances and filled once in the static block. Each key is an operation name
     * as it arrives in the request and each value is the case label in _invoke that handles it, so
     * adding an operation needs both an entry here and a matching case.
     */
    private static final Hashtable m_opsHash = new Hashtable();
 
    /**
     * Repository IDs returned by _all_interfaces, with the DrateVoMgr_I ID first and the inherited
     * Common_I ID second.
     */
    private String[] ids = {
		"IDL:mtnm.tmforum.org/drateVo/DrateVoMgr_I:1.0",
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

    static {
        // Indices 0 to 15 are each used once and only need to agree with the switch labels, not
        // with any order in the interface; for example a request named getCapabilities resolves to
        // 7 and runs case 7.
        m_opsHash.put("performCutoverSchedule", new Integer(0));
        m_opsHash.put("createDrateVoGroup", new Integer(1));
        m_opsHash.put("getDrateVoGroup", new Integer(2));
        m_opsHash.put("setLocation", new Integer(3));
        m_opsHash.put("setAdditionalInfo", new Integer(4));
        m_opsHash.put("modifyDrateVoGroup", new Integer(5));
        m_opsHash.put("getDrateVoSchedule", new Integer(6));
        m_opsHash.put("getCapabilities", new Integer(7));
        m_opsHash.put("deleteDrateVoGroup", new Integer(8));
        m_opsHash.put("deleteDrateVoSchedule", new Integer(9));
        m_opsHash.put("getAllDrateVoSchedules", new Integer(10));
        m_opsHash.put("setUserLabel", new Integer(11));
        m_opsHash.put("setNativeEMSName", new Integer(12));
        m_opsHash.put("getDrateVoResult", new Integer(13));
        m_opsHash.put("getAllDrateVoGroups", new Integer(14));
        m_opsHash.put("createDrateVoSchedule", new Integer(15));
    }
    /**
     * Gets the object reference for this servant from the inherited Servant support and narrows it
     * to the typed DrateVoMgr_I interface.
     */
    public DrateVoMgr_I _this()
    {
        return DrateVoMgr_IHelper.narrow(super._this_object());
    }
    /**
     * Works like _this() but uses the given ORB to obtain the reference.
     */
    public DrateVoMgr_I _this(org.omg.CORBA.ORB orb)
    {
	return DrateVoMgr_IHelper.narrow(super._this_object(orb));
    }
    /**
     * The ORB calls this for each request; it returns either the normal reply stream or the
     * exception reply stream.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
							 org.omg.CORBA.portable.InputStream input,
							 org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException {
	org.omg.CORBA.portable.OutputStream out = null;
	// An unknown operation name gives a null lookup and is rejected with BAD_OPERATION naming the
	// operation, before any input is read.
	Integer opsIndex = (Integer)m_opsHash.get(method);
	if (opsIndex == null)
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	switch (opsIndex.intValue())
	    {
	    case 0: { //performCutoverSchedule
                            // In every case the in parameters are read from input first, and a
                            // failure while reading them is a system exception that this catch
                            // does not handle.
                            try {
                                NameAndStringValue_T[] scsName = NVSList_THelper.read(input);
				// The normal reply stream is created before the operation runs; if the operation
				// throws, out is overwritten with an exception reply, so the partly built normal
				// reply is not returned.
				out = handler.createReply();
				performCutoverSchedule(scsName);
			    }
                            catch (ProcessingFailureException ex){
                                // The exception reply carries only the encoded
                                // ProcessingFailureException, and no out values are written on
                                // this path.
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 1: { //createDrateVoGroup
                            try {
                                SCGCreateData_T scgCreateData = SCGCreateData_THelper.read(input);
                                // errorReason is an out string: the implementation sets
                                // errorReason.value, which is then written as the only reply
                                // value.
                                StringHolder errorReason = new StringHolder();
				out = handler.createReply();
				createDrateVoGroup(scgCreateData, errorReason);
				out.write_string(errorReason.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 2: { //getDrateVoGroup
                            try {
                                NameAndStringValue_T[] scgName = NVSList_THelper.read(input);
                                // The holder starts empty and the implementation has to set
                                // scg.value before returning, because the struct is written from
                                // it right after the call.
                                DrateVoGroup_THolder scg = new DrateVoGroup_THolder();
				out = handler.createReply();
				getDrateVoGroup(scgName, scg);
				DrateVoGroup_THelper.write(out, scg.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 3: { //setLocation
                            try {
                                NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
                                // location is read only after the name sequence, because the
                                // stream fields must be consumed in the order the client wrote
                                // them.
                                String location = input.read_string();
				out = handler.createReply();
				setLocation(objectName, location);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 4: { //setAdditionalInfo
                            try {
                                NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
                                // additionalInfo is an inout parameter: the holder is filled from
                                // the request, passed to the implementation (which may change it),
                                // and its value is then written back into the reply.
                                NVSList_THolder additionalInfo = new NVSList_THolder();
				additionalInfo._read(input);
				out = handler.createReply();
				setAdditionalInfo(objectName, additionalInfo);
				NVSList_THelper.write(out, additionalInfo.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 5: { //modifyDrateVoGroup
                            try {
                                DrateVoGroup_T modifySCG = DrateVoGroup_THelper.read(input);
                                DrateVoGroup_THolder modifiedSCG = new DrateVoGroup_THolder();
                                StringHolder errorReason = new StringHolder();
				out = handler.createReply();
				// Reply values follow parameter order: the modified group first, then the error
				// reason string.
				modifyDrateVoGroup(modifySCG, modifiedSCG, errorReason);
				DrateVoGroup_THelper.write(out, modifiedSCG.value);
				out.write_string(errorReason.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 6: { //getDrateVoSchedule
                            try {
                                NameAndStringValue_T[] scsName = NVSList_THelper.read(input);
                                DrateVoSchedule_THolder sc = new DrateVoSchedule_THolder();
				out = handler.createReply();
				getDrateVoSchedule(scsName, sc);
				DrateVoSchedule_THelper.write(out, sc.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 7: { //getCapabilities
                            try {
                                // getCapabilities has no in parameters, so nothing is read from
                                // input before the call.
                                CapabilityList_THolder capabilities = new CapabilityList_THolder();
				out = handler.createReply();
				getCapabilities(capabilities);
				CapabilityList_THelper.write(out, capabilities.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 8: { //deleteDrateVoGroup
                            try {
                                NameAndStringValue_T[] scgName = NVSList_THelper.read(input);
                                StringHolder errorReason = new StringHolder();
				out = handler.createReply();
				deleteDrateVoGroup(scgName, errorReason);
				out.write_string(errorReason.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 9: { //deleteDrateVoSchedule
                            try {
                                NameAndStringValue_T[] scsName = NVSList_THelper.read(input);
                                StringHolder errorReason = new StringHolder();
				out = handler.createReply();
				deleteDrateVoSchedule(scsName, errorReason);
				out.write_string(errorReason.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 10: { //getAllDrateVoSchedules
                            try {
                                // how_many is read as an unsigned long into a Java int and passed
                                // on unchanged. The list and iterator reference that the
                                // implementation stores in the two holders are both written to the
                                // reply, list first.
                                int how_many = input.read_ulong();
                                DrateVoScheduleList_THolder scsList = new DrateVoScheduleList_THolder();
                                SCSIterator_IHolder scsIt = new SCSIterator_IHolder();
				out = handler.createReply();
				getAllDrateVoSchedules(how_many, scsList, scsIt);
				DrateVoScheduleList_THelper.write(out, scsList.value);
				SCSIterator_IHelper.write(out, scsIt.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 11: { //setUserLabel
                            try {
                                NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
                                String userLabel = input.read_string();
				// Reads follow the wire order of the request: object name, then label, then the
				// uniqueness flag.
				boolean enforceUniqueness = input.read_boolean();
				out = handler.createReply();
				setUserLabel(objectName, userLabel, enforceUniqueness);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 12: { //setNativeEMSName
                            try {
                                NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
                                String nativeEMSName = input.read_string();
				out = handler.createReply();
				setNativeEMSName(objectName, nativeEMSName);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 13: { //getDrateVoResult
                            try {
                                NameAndStringValue_T[] scsName = NVSList_THelper.read(input);
                                SeviceCutoverResult_THolder scsResult = new SeviceCutoverResult_THolder();
				out = handler.createReply();
				getDrateVoResult(scsName, scsResult);
				SeviceCutoverResult_THelper.write(out, scsResult.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 14: { //getAllDrateVoGroups
                            try {
                                // Same pattern as getAllDrateVoSchedules: how_many is passed on as
                                // read, then the group list and the iterator reference are written
                                // in that order.
                                int how_many = input.read_ulong();
                                DrateVoGroupList_THolder scgList = new DrateVoGroupList_THolder();
                                SCGIterator_IHolder scgIt = new SCGIterator_IHolder();
				out = handler.createReply();
				getAllDrateVoGroups(how_many, scgList, scgIt);
				DrateVoGroupList_THelper.write(out, scgList.value);
				SCGIterator_IHelper.write(out, scgIt.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

            }
            case 15: { //createDrateVoSchedule
                            try {
                                SCSCreateData_T scsCreateData = SCSCreateData_THelper.read(input);
                                StringHolder errorReason = new StringHolder();
				out = handler.createReply();
				createDrateVoSchedule(scsCreateData, errorReason);
				out.write_string(errorReason.value);
			    }
                            catch (ProcessingFailureException ex){
                                out = handler.createExceptionReply();
                                ProcessingFailureExceptionHelper.write(out, ex);
                            }
                            break;

		    }
	    }
    // Each case assigns out on both its normal path and its exception path, so the stream returned
    // after a matched operation is never null.
    return out;
    }
    /**
     * Ignores the POA and object id and returns the same ID array for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
	return ids;
    }

}
