/*
 * Declares the maintenance manager operations on top of those it inherits from Common_IOperations:
 * starting maintenance operations and PRBS tests, creating and looking up MEGs, and requesting
 * loopback, link-trace, test and performance-collection actions. All methods return void and
 * report failure only by throwing ProcessingFailureException. Results come back through holder
 * arguments that the caller creates empty and the implementation fills. MaintenanceMgr_IPOA
 * unmarshals each request, calls the matching method here and writes the holders' values into the
 * reply.
 */
package fenbeTec;

import common.Common_IOperations;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.IntHolder;

public interface MaintenanceMgr_IOperations  extends Common_IOperations 
{

	/**
	 * Has no output argument, so the skeleton sends back an empty reply body once this returns.
	 */
	public void performMaintenanceOperation(
			CurrentMaintenanceOperation_T maintenanceOperation,
			MaintenanceOperationMode_T overridingMode)
      throws ProcessingFailureException;

	/**
	 * Both holders are outputs: the skeleton writes the list first and the iterator reference
	 * second, and howMany arrives as an unsigned CORBA long, so a count above 2147483647 shows up
	 * here as a negative int.
	 */
	public void getActiveMaintenanceOperations(
			NameAndStringValue_T[] filter, 
			int howMany,
			CurrentMaintenanceOperationList_THolder activeMOList,
			CurrentMaintenanceOperationIterator_IHolder activeMOIterator)
      throws ProcessingFailureException;

	public void createMEG(MEGCreateData_T megCreateData,
			NVSList_THolder additionalInfo)
      throws ProcessingFailureException;

	/**
	 * The skeleton reads megLevel with MEGTypeList_THelper, so whatever that helper decodes is
	 * what arrives here.
	 */
	public void getAllMEG(NameAndStringValue_T[] filter, int[] megLevel,
			MEGList_THolder megList) throws ProcessingFailureException;

	public void getMEG(NameAndStringValue_T[] name, MEG_THolder meg)
      throws ProcessingFailureException;

	public void setMEGLB(NameAndStringValue_T[] megName,
			NameAndStringValue_T[] lbTarget, int dpId, int muldstLBMsgNum,
			NameAndStringValue_T[] vendorExProperties,
			NVSList_THolder additionalInfo) throws ProcessingFailureException;

	public void setMEGLT(NameAndStringValue_T[] megName,
			NameAndStringValue_T[] ltTarget,
			int dpId,
			NameAndStringValue_T[] vendorExProperties,
			NVSList_THolder additionalInfo) throws ProcessingFailureException;

	/**
	 * The only result is testId.value, which starts at 0 in the holder the skeleton creates and is
	 * sent back as a CORBA long.
	 */
	public void setMEGTest(NameAndStringValue_T[] megName, 
			int dpId,
			int testType,
			int timeOut,
			NameAndStringValue_T[] vendorExProperties,
			IntHolder testId)
      throws ProcessingFailureException;

	public void getMEGTestResult(NameAndStringValue_T[] testId,
			NVSList_THolder result) throws ProcessingFailureException;

	public void setMEGPerfCollection(NameAndStringValue_T[] megName,
			NameAndStringValue_T[] performParam, int timeOut,
			NVSList_THolder additionalInfo) throws ProcessingFailureException;

	public void setOAMLinkDiscovery(
			NameAndStringValue_T[] oAGName, 
			int oAGValue, 
			int oamLinkAccessLevel)
      throws ProcessingFailureException;

	public void setOAMLinkLB(
			NameAndStringValue_T[] oAGName, 
			NameAndStringValue_T[] bridgeEntry, 
			int timeOut, 
			OAMLinkLBResult_THolder result)
      throws ProcessingFailureException;

	public void setCFMLB(
			NameAndStringValue_T[] megName, 
			String targetMeg, 
			int srcMP,
			NameAndStringValue_T[] lbTarget, 
			NVSList_THolder additionalInfo)
      throws ProcessingFailureException;

  public void setCFMLT(
		  NameAndStringValue_T[] megName, 
		  String lTType, 
		  int srcMP, 
		  NameAndStringValue_T[] ltTarget, 
		  NVSList_THolder additionalInfo )
      throws ProcessingFailureException;

	/**
	 * parameterList is an output; the skeleton marshals it with the same list helper it uses to
	 * read parameters.
	 */
	public void performPRBSOperation(
			PRBSTestParameter_T[]  parameters,
			MaintenanceOperationMode_T overridingMode,
            PRBSTestParameterList_THolder parameterList)
	    throws ProcessingFailureException;

	public void getAllPRBSTest(
			NameAndStringValue_T[] filter,
			PRBSTestParameterList_THolder testList)
		throws ProcessingFailureException;

	public void getPRBSTestResult(
			PRBSTestParameter_T[] testList,
			PRBSTestResultList_THolder testResultList)
		throws ProcessingFailureException;

} // interface MaintenanceMgr_IOperations
