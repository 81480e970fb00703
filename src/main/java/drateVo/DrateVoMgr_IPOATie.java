/*
 * Lets a separate object hold the DrateVoMgr_IOperations logic instead of subclassing the
 * skeleton. The inherited _invoke dispatches each request to the operations below, and each one
 * forwards its arguments, holders included, unchanged to the current delegate. Out values stored
 * in holders and any ProcessingFailureException come back through the same call, so the skeleton
 * encodes whatever the delegate produced. A POA given at construction overrides the servant's
 * default POA.
 */
package drateVo;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.StringHolder;

public class DrateVoMgr_IPOATie extends DrateVoMgr_IPOA
{

    /**
     * Can be replaced at run time by _delegate(DrateVoMgr_IOperations); a null delegate
     * makes every forwarded call throw NullPointerException.
     */
    private DrateVoMgr_IOperations _delegate;
    /**
     * Null unless the two-argument constructor is used, in which case _default_POA falls back to
     * the inherited default.
     */
    private org.omg.PortableServer.POA _poa;
    /**
     * Leaves _poa null, so the inherited default POA is used.
     */
    public DrateVoMgr_IPOATie(DrateVoMgr_IOperations delegate) {
	_delegate = delegate;
    }

    public DrateVoMgr_IPOATie(DrateVoMgr_IOperations delegate,
            org.omg.PortableServer.POA poa) {
	_delegate = delegate;
	_poa = poa;
    }

    public DrateVoMgr_I _this() {
        return DrateVoMgr_IHelper.narrow(super._this_object());
    }

    public DrateVoMgr_I _this(org.omg.CORBA.ORB orb) {
        return DrateVoMgr_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the object currently receiving forwarded calls.
     */
    public DrateVoMgr_IOperations _delegate() {
        return _delegate;
    }

    /**
     * Later forwarded calls go to the new delegate; no state is carried over from the old one.
     */
    public void _delegate(DrateVoMgr_IOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed to the constructor if there was one, otherwise the one Servant picks
     * by default.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each operation below is a one-line pass-through; holder parameters are passed by reference,
     * so values the delegate stores in them reach the skeleton's reply.
     */
    public void performCutoverSchedule(NameAndStringValue_T[] scsName)
        throws ProcessingFailureException{
        _delegate.performCutoverSchedule(scsName);
    }

    public void createDrateVoGroup(SCGCreateData_T scgCreateData, StringHolder errorReason) 
        throws ProcessingFailureException{
        _delegate.createDrateVoGroup(scgCreateData,  errorReason);
    }

    public void getDrateVoGroup(NameAndStringValue_T[] scgName, DrateVoGroup_THolder scg) 
        throws ProcessingFailureException{
        _delegate.getDrateVoGroup(scgName,  scg);
    }

    public void setLocation(NameAndStringValue_T[] objectName, String location) 
        throws ProcessingFailureException{
        _delegate.setLocation(objectName,  location);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) 
        throws ProcessingFailureException{
        _delegate.setAdditionalInfo(objectName,  additionalInfo);
    }

    public void modifyDrateVoGroup(DrateVoGroup_T modifySCG, DrateVoGroup_THolder modifiedSCG, StringHolder errorReason) 
        throws ProcessingFailureException{
        _delegate.modifyDrateVoGroup(modifySCG,  modifiedSCG,  errorReason);
    }

    public void getDrateVoSchedule(NameAndStringValue_T[] scsName, DrateVoSchedule_THolder sc) 
        throws ProcessingFailureException{
        _delegate.getDrateVoSchedule(scsName,  sc);
    }

    public void getCapabilities(CapabilityList_THolder capabilities) 
        throws ProcessingFailureException{
        _delegate.getCapabilities(capabilities);
    }

    public void deleteDrateVoGroup(NameAndStringValue_T[] scgName, StringHolder errorReason) 
        throws ProcessingFailureException{
        _delegate.deleteDrateVoGroup(scgName,  errorReason);
    }

    public void deleteDrateVoSchedule(NameAndStringValue_T[] scsName, StringHolder errorReason) 
        throws ProcessingFailureException{
        _delegate.deleteDrateVoSchedule(scsName,  errorReason);
    }

    /**
     * how_many and both holders are passed through untouched; the delegate must fill scsList and
     * scsIt, since the skeleton writes both after this returns.
     */
    public void getAllDrateVoSchedules(int how_many, DrateVoScheduleList_THolder scsList, SCSIterator_IHolder scsIt) 
        throws ProcessingFailureException{
        _delegate.getAllDrateVoSchedules(how_many,  scsList,  scsIt);
    }

    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) 
        throws ProcessingFailureException{
        _delegate.setUserLabel(objectName,  userLabel,  enforceUniqueness);
    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) 
        throws ProcessingFailureException{
        _delegate.setNativeEMSName(objectName,  nativeEMSName);
    }

    public void getDrateVoResult(NameAndStringValue_T[] scsName, SeviceCutoverResult_THolder scsResult) 
        throws ProcessingFailureException{
        _delegate.getDrateVoResult(scsName,  scsResult);
    }

    public void getAllDrateVoGroups(int how_many, DrateVoGroupList_THolder scgList, SCGIterator_IHolder scgIt) 
        throws ProcessingFailureException{
        _delegate.getAllDrateVoGroups(how_many,  scgList,  scgIt);
    }

    public void createDrateVoSchedule(SCSCreateData_T scsCreateData, StringHolder errorReason) 
        throws ProcessingFailureException{
        _delegate.createDrateVoSchedule(scsCreateData,  errorReason);
    }

}
