/*
 * Lets an object that implements ObdeTecMgr_IOperations, without extending the skeleton, serve
 * ObdeTecMgr_I requests. The inherited _invoke unmarshals each request and calls the matching
 * method here. That method forwards the same arguments and holders to _delegate, the delegate
 * fills the holders, and the skeleton then marshals them. A POA given at construction becomes the
 * default POA that the servant reports.
 */
package obdeTec;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

import dravoTo.TPDataList_THolder;

/**
 * Extends the skeleton, so its _invoke dispatches into the forwarding methods below, which
 * implement the abstract operations.
 */
public class ObdeTecMgr_IPOATie
	extends ObdeTecMgr_IPOA
{
	//
	// IDL:mtnm.tmforum.org/obdeTec/ObdeTecMgr_I:1.0
	//
	private ObdeTecMgr_IOperations _delegate;

	/**
	 * Optional POA; it stays null with the one-argument constructor, and then _default_POA falls
	 * back to the choice of the Servant base class.
	 */
	private POA _poa;
	/**
	 * The delegate is stored as given; if it is null, every forwarded call throws
	 * NullPointerException.
	 */
	public ObdeTecMgr_IPOATie(ObdeTecMgr_IOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Fixes the POA that _default_POA reports for this servant.
	 */
	public ObdeTecMgr_IPOATie(ObdeTecMgr_IOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Narrows the same way as the skeleton's _this; implicit activation through _this_object uses
	 * _default_POA, so the POA set here decides where that happens.
	 */
	public ObdeTecMgr_I _this() {
		return ObdeTecMgr_IHelper.narrow(_this_object());
	}
	public ObdeTecMgr_I _this(ORB orb) {
		return ObdeTecMgr_IHelper.narrow(_this_object(orb));
	}
	/**
	 * Returns the object that currently receives the forwarded calls.
	 */
	public ObdeTecMgr_IOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the delegate; calls forwarded after this go to the new object.
	 */
	public void _delegate(ObdeTecMgr_IOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Prefers the POA passed to the constructor and defers to the Servant default only when there
	 * is none.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	// obdeTec/ObdeTecMgr_I/getQoSProfile
	public void getQoSProfile(NameAndStringValue_T qpName[], QoSProfile_THolder qp) throws ProcessingFailureException
	{
		// Holders pass through unchanged, so whatever the delegate stores in them is what the
		// skeleton writes into the reply. A ProcessingFailureException from the delegate reaches
		// the skeleton's catch block.
		_delegate.getQoSProfile(qpName, qp);
	}

	// obdeTec/ObdeTecMgr_I/getObdeTec
	public void getObdeTec(NameAndStringValue_T tmdName[], ObdeTec_THolder tmd) throws ProcessingFailureException
	{
		_delegate.getObdeTec(tmdName, tmd);
	}

	// obdeTec/ObdeTecMgr_I/deleteQoSProfile
	public void deleteQoSProfile(NameAndStringValue_T qpName[]) throws ProcessingFailureException
	{
		_delegate.deleteQoSProfile(qpName);
	}

	// obdeTec/ObdeTecMgr_I/getTMDAssignedObject
	public void getTMDAssignedObject(NameAndStringValue_T qpName[], NamingAttributesList_THolder objectNameList) throws ProcessingFailureException
	{
		_delegate.getTMDAssignedObject(qpName, objectNameList);
	}

	// obdeTec/ObdeTecMgr_I/getQoSProfileAssignedObject
	public void getQoSProfileAssignedObject(NameAndStringValue_T qpName[], NamingAttributesList_THolder objectNameList) throws ProcessingFailureException
	{
		_delegate.getQoSProfileAssignedObject(qpName, objectNameList);
	}

	// obdeTec/ObdeTecMgr_I/setUserLabel
	public void setUserLabel(NameAndStringValue_T objectName[], java.lang.String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
	{
		_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
	}

	// obdeTec/ObdeTecMgr_I/setAdditionalInfo
	public void setAdditionalInfo(NameAndStringValue_T objectName[], NVSList_THolder additionalInfo) throws ProcessingFailureException
	{
		_delegate.setAdditionalInfo(objectName, additionalInfo);
	}

	// obdeTec/ObdeTecMgr_I/assignQoSProfile
	public void assignQoSProfile(NameAndStringValue_T qpName[], NameAndStringValue_T objectNameList[][], short layerRate, int pkgType, NameAndStringValue_T additionalInfo[]) throws ProcessingFailureException
	{
		// layerRate and pkgType pass through unchanged as short and int.
		_delegate.assignQoSProfile(qpName, objectNameList, layerRate, pkgType, additionalInfo);
	}

	// obdeTec/ObdeTecMgr_I/deleteObdeTec
	public void deleteObdeTec(NameAndStringValue_T obdeTecName[]) throws ProcessingFailureException
	{
		_delegate.deleteObdeTec(obdeTecName);
	}

	// obdeTec/ObdeTecMgr_I/setLocation
	public void setLocation(NameAndStringValue_T objectName[], java.lang.String location) throws ProcessingFailureException
	{
		_delegate.setLocation(objectName, location);
	}

	// obdeTec/ObdeTecMgr_I/getCapabilities
	public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException
	{
		_delegate.getCapabilities(capabilities);
	}

	// obdeTec/ObdeTecMgr_I/setNativeEMSName
	public void setNativeEMSName(NameAndStringValue_T objectName[], java.lang.String nativeEMSName) throws ProcessingFailureException
	{
		_delegate.setNativeEMSName(objectName, nativeEMSName);
	}

	// obdeTec/ObdeTecMgr_I/getAllTransmissionDescriptors
	public void getAllTransmissionDescriptors(int how_many, ObdeTecList_THolder transmissionDescList, ObdeTecIterator_IHolder transmissionDescIt) throws ProcessingFailureException
	{
		// how_many is passed in the signed form that the skeleton read.
		_delegate.getAllTransmissionDescriptors(how_many, transmissionDescList, transmissionDescIt);
	}

	// obdeTec/ObdeTecMgr_I/unassignQoSProfile
	public void unassignQoSProfile(NameAndStringValue_T qpName[], NameAndStringValue_T objectNameList[][], short layerRate, int pkgType, NameAndStringValue_T additionalInfo[]) throws ProcessingFailureException
	{
		_delegate.unassignQoSProfile(qpName, objectNameList, layerRate, pkgType, additionalInfo);
	}

	// obdeTec/ObdeTecMgr_I/getAllQoSProfile
	public void getAllQoSProfile(int how_many, QoSProfileList_THolder qosProfileList, QoSProfileIterator_IHolder qosProfileIt) throws ProcessingFailureException
	{
		_delegate.getAllQoSProfile(how_many, qosProfileList, qosProfileIt);
	}

	// obdeTec/ObdeTecMgr_I/modifyQoSProfile
	public void modifyQoSProfile(QoSProfile_T modifyQPData, QoSProfile_THolder qp) throws ProcessingFailureException
	{
		_delegate.modifyQoSProfile(modifyQPData, qp);
	}

	// obdeTec/ObdeTecMgr_I/createObdeTec
	public void createObdeTec(TMDCreateData_T newTMDCreateData, ObdeTec_THolder newObdeTec) throws ProcessingFailureException
	{
		_delegate.createObdeTec(newTMDCreateData, newObdeTec);
	}

	// obdeTec/ObdeTecMgr_I/createQoSProfile
	public void createQoSProfile(QoSProfileCreateData_T newQPCreateData, QoSProfile_THolder qp) throws ProcessingFailureException
	{
		_delegate.createQoSProfile(newQPCreateData, qp);
	}

	// obdeTec/ObdeTecMgr_I/modifyObdeTec
	public void modifyObdeTec(NameAndStringValue_T tmdName[], TMDModifyData_T tmdModifyData, TPDataList_THolder tpsToModify, ObdeTec_THolder modifiedObdeTec, NamingAttributesList_THolder failedMEList, NamingAttributesList_THolder failedTPsMFDsList, StringHolder errorReason) throws ProcessingFailureException
	{
		// Forwards all seven parameters. tpsToModify and modifiedObdeTec already hold the inout
		// values from the request, and after a normal return the skeleton writes every holder's
		// value, including the three out holders the delegate fills.
		_delegate.modifyObdeTec(tmdName, tmdModifyData, tpsToModify, modifiedObdeTec, failedMEList, failedTPsMFDsList, errorReason);
	}

}
