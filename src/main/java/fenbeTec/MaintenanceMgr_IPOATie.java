package fenbeTec;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface definition: MaintenanceMgr_I.
 * 
 */
public class MaintenanceMgr_IPOATie extends MaintenanceMgr_IPOA {
    // Instance variables
    private MaintenanceMgr_IOperations _delegate;

    /**
     * Null unless given to the two-argument constructor; _default_POA checks it before using the
     * inherited default.
     */
    private POA _poa;

    /**
     * Constructor
     */
    public MaintenanceMgr_IPOATie(MaintenanceMgr_IOperations delegate) {
        // The POA stays null here, so _default_POA falls back to the servant's inherited default
        // until a POA is supplied through the other constructor.
        _delegate = delegate;
    }

    /**
     * Constructor
     */
    public MaintenanceMgr_IPOATie(MaintenanceMgr_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Get the "wrapped" object
     * 
     * @return MaintenanceMgr_I
     */
    public MaintenanceMgr_I _this() {
        // Activates or looks up this tie through its default POA and narrows the resulting
        // reference to the typed interface.
        return MaintenanceMgr_IHelper.narrow(_this_object());
    }

    /**
     * Get the "wrapped" object
     * 
     * @param orb
     *            The ORB
     * @return MaintenanceMgr_I
     */
    public MaintenanceMgr_I _this(ORB orb) {
        // Same as _this(), but ties the servant to the given ORB first, for a tie that has not yet
        // been attached to one.
        return MaintenanceMgr_IHelper.narrow(_this_object(orb));
    }

    /**
     * Get the delegate
     * 
     * @return MaintenanceMgr_IOperations
     */
    public MaintenanceMgr_IOperations _delegate() {
        return _delegate;
    }

    /**
     * Set the delegate
     * 
     * @param delegate
     *            The delegate
     */
    public void _delegate(MaintenanceMgr_IOperations delegate) {
        // Replaces the target of every later forwarded call; calls already in progress keep the
        // old delegate.
        _delegate = delegate;
    }

    /**
     * POA Getter
     * 
     * @return POA The POA
     */
    public POA _default_POA() {
        // An explicitly supplied POA takes priority over the default one inherited from the base
        // servant.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Set ME(Gs) configuration parameters related to testing.
     */
    public void setMEGTest(globaldefs.NameAndStringValue_T[] megName, int testEnable, int testMode, int testInterval,
            globaldefs.NameAndStringValue_T[] testParam, org.omg.CORBA.IntHolder setResult)
            throws globaldefs.ProcessingFailureException {
        // Every operation below forwards unchanged to the delegate, and a
        // ProcessingFailureException it throws passes through as is. With a null delegate each
        // call throws NullPointerException.
        _delegate.setMEGTest(megName, testEnable, testMode, testInterval, testParam, setResult);
    }

    /**
     * Set the user label on a managed entity.
     */
    public void setUserLabel(globaldefs.NameAndStringValue_T[] objectName, String userLabel,
            boolean enforceUniqueness) throws globaldefs.ProcessingFailureException {
        // Uniqueness, if requested, is up to the delegate; this tie adds no check of its own.
        _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
    }

    /**
     * Get ME(G) test's result.
     */
    public void getMEGTestResult(globaldefs.NameAndStringValue_T[] megName,
            globaldefs.NVSList_THolder testResult)
            throws globaldefs.ProcessingFailureException {
        _delegate.getMEGTestResult(megName, testResult);
    }

    /**
     * Set/(delete) additional information.
     */
    public void setAdditionalInfo(globaldefs.NameAndStringValue_T[] objectName,
            globaldefs.NVSList_THolder additionalInfo)
            throws globaldefs.ProcessingFailureException {
        _delegate.setAdditionalInfo(objectName, additionalInfo);
    }

    /**
     * Create ME(Gs) according to information given.
     */
    public void createMEG(MEGCreateData_T createData,
            globaldefs.NVSList_THolder megName)
            throws globaldefs.ProcessingFailureException {
        _delegate.createMEG(createData, megName);
    }

    /**
     * Get PRBS test's result.
     */
    public void getPRBSTestResult(PRBSTestParameter_T[] testParaList,
            PRBSTestResultList_THolder resultList)
            throws globaldefs.ProcessingFailureException {
        _delegate.getPRBSTestResult(testParaList, resultList);
    }

    /**
     * Set ME(G), optionally ME(s) configuration parameters related to link trace.
     */
    public void setMEGLT(globaldefs.NameAndStringValue_T[] megName, globaldefs.NameAndStringValue_T[] destMEP,
            int enableLT, globaldefs.NameAndStringValue_T[] additionalInfo, globaldefs.NVSList_THolder ltResult)
            throws globaldefs.ProcessingFailureException {
        _delegate.setMEGLT(megName, destMEP, enableLT, additionalInfo, ltResult);
    }

    /**
     * Set the location of a managed entity.
     */
    public void setLocation(globaldefs.NameAndStringValue_T[] objectName, String location)
            throws globaldefs.ProcessingFailureException {
        _delegate.setLocation(objectName, location);
    }

    /**
     * Get a list of ME Groups for a Subnetwork or NE scope.
     */
    public void getAllMEG(globaldefs.NameAndStringValue_T[] meName, int[] megTypeList,
            MEGList_THolder megList)
            throws globaldefs.ProcessingFailureException {
        _delegate.getAllMEG(meName, megTypeList, megList);
    }

    /**
     * Set OAM Link discovery mode.
     */
    public void setOAMLinkDiscovery(globaldefs.NameAndStringValue_T[] portName, int discoveryMode, int enableDiscovery)
            throws globaldefs.ProcessingFailureException {
        _delegate.setOAMLinkDiscovery(portName, discoveryMode, enableDiscovery);
    }

    /**
     * Get the capabilities.
     */
    public void getCapabilities(common.CapabilityList_THolder capabilities)
            throws globaldefs.ProcessingFailureException {
        _delegate.getCapabilities(capabilities);
    }

    /**
     * Set/stop OAM link loopback.
     */
    public void setOAMLinkLB(globaldefs.NameAndStringValue_T[] portName, globaldefs.NameAndStringValue_T[] linkName,
            int enableLB, OAMLinkLBResult_THolder oamlinkLBResult)
            throws globaldefs.ProcessingFailureException {
        // The delegate must fill oamlinkLBResult.value before returning, because writing a null
        // result back to the caller fails.
        _delegate.setOAMLinkLB(portName, linkName, enableLB, oamlinkLBResult);
    }

    /**
     * Perform a maintenance operation in the given mode.
     */
    public void performMaintenanceOperation(CurrentMaintenanceOperation_T maintenanceOperation,
            MaintenanceOperationMode_T maintenanceOperationMode)
            throws globaldefs.ProcessingFailureException {
        _delegate.performMaintenanceOperation(maintenanceOperation, maintenanceOperationMode);
    }

    /**
     * Set ME(Gs) configuration parameters related to performance data collection.
     */
    public void setMEGPerfCollection(globaldefs.NameAndStringValue_T[] megName,
            globaldefs.NameAndStringValue_T[] collectParam, int enableCollection,
            globaldefs.NVSList_THolder collectResult)
            throws globaldefs.ProcessingFailureException {
        _delegate.setMEGPerfCollection(megName, collectParam, enableCollection, collectResult);
    }

    /**
     * Set the native EMS name of a managed entity.
     */
    public void setNativeEMSName(globaldefs.NameAndStringValue_T[] objectName, String nativeEMSName)
            throws globaldefs.ProcessingFailureException {
        _delegate.setNativeEMSName(objectName, nativeEMSName);
    }

    /**
     * Set ME(G), optionally ME(s) configuration parameters related to link trace.
     */
    public void setCFMLT(globaldefs.NameAndStringValue_T[] megName, String destMEP,
            int enableLT, globaldefs.NameAndStringValue_T[] additionalInfo,
            globaldefs.NVSList_THolder ltResult)
            throws globaldefs.ProcessingFailureException {
        _delegate.setCFMLT(megName, destMEP, enableLT, additionalInfo, ltResult);
    }

    /**
     * Perform a PRBS test operation; failed test parameters are returned in failedTestParaList.
     */
    public void performPRBSOperation(PRBSTestParameter_T[] testParaList, MaintenanceOperationMode_T operationMode,
            PRBSTestParameterList_THolder failedTestParaList)
            throws globaldefs.ProcessingFailureException {
        _delegate.performPRBSOperation(testParaList, operationMode, failedTestParaList);
    }

    /**
     * Set ME(Gs) configuration parameters related to loopback.
     */
    public void setMEGLB(globaldefs.NameAndStringValue_T[] megName, globaldefs.NameAndStringValue_T[] destMEP,
            int lbType, int enableLB, globaldefs.NameAndStringValue_T[] additionalInfo,
            globaldefs.NVSList_THolder lbResult)
            throws globaldefs.ProcessingFailureException {
        _delegate.setMEGLB(megName, destMEP, lbType, enableLB, additionalInfo, lbResult);
    }

    /**
     * Get a list of PRBS tests.
     */
    public void getAllPRBSTest(globaldefs.NameAndStringValue_T[] objName,
            PRBSTestParameterList_THolder testParaList)
            throws globaldefs.ProcessingFailureException {
        _delegate.getAllPRBSTest(objName, testParaList);
    }

    /**
     * Set ME(G), optionally ME(s) configuration parameters related to loopback.
     */
    public void setCFMLB(globaldefs.NameAndStringValue_T[] megName, String destMEP,
            int enableLB, globaldefs.NameAndStringValue_T[] additionalInfo,
            globaldefs.NVSList_THolder lbResult)
            throws globaldefs.ProcessingFailureException {
        _delegate.setCFMLB(megName, destMEP, enableLB, additionalInfo, lbResult);
    }

    /**
     * Get all active maintenance operations on a specific object.
     */
    public void getActiveMaintenanceOperations(globaldefs.NameAndStringValue_T[] tpOrMeName,
            int how_many, CurrentMaintenanceOperationList_THolder currentMaintenanceOpeationList,
            CurrentMaintenanceOperationIterator_IHolder cmoIt)
            throws globaldefs.ProcessingFailureException {
        // how_many caps the entries in the returned list; the delegate hands any remainder back
        // through the cmoIt iterator holder.
        _delegate.getActiveMaintenanceOperations(tpOrMeName, how_many, currentMaintenanceOpeationList, cmoIt);
    }

    /**
     * Returns the ME(G) configuration parameters.
     */
    public void getMEG(globaldefs.NameAndStringValue_T[] megName, MEG_THolder meg)
            throws globaldefs.ProcessingFailureException {
        _delegate.getMEG(megName, meg);
    }

}
