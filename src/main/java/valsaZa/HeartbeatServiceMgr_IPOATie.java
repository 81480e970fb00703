/*
 * Delegation-based servant: it inherits request dispatch from the skeleton and forwards each
 * operation unchanged to a separate object that implements the operations interface, so that
 * object need not extend Servant. An optional POA given at construction overrides the one reported
 * by _default_POA.
 */
package valsaZa;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class HeartbeatServiceMgr_IPOATie extends HeartbeatServiceMgr_IPOA
{
	/**
	 * Target of every forwarded call; it can be replaced at run time through _delegate(...), and
	 * later requests then go to the new object.
	 */
	private HeartbeatServiceMgr_IOperations _delegate;

	/**
	 * Null when the one-argument constructor was used, in which case _default_POA falls back to
	 * the inherited choice.
	 */
	private POA _poa;
	public HeartbeatServiceMgr_IPOATie(HeartbeatServiceMgr_IOperations delegate)
	{
		_delegate = delegate;
	}
	public HeartbeatServiceMgr_IPOATie(HeartbeatServiceMgr_IOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public HeartbeatServiceMgr_I _this()
	{
		return HeartbeatServiceMgr_IHelper.narrow(_this_object());
	}
	public HeartbeatServiceMgr_I _this(ORB orb)
	{
		return HeartbeatServiceMgr_IHelper.narrow(_this_object(orb));
	}
	public HeartbeatServiceMgr_IOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(HeartbeatServiceMgr_IOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void setNativeEMSName (NameAndStringValue_T[] objectName, java.lang.String nativeEMSName) throws ProcessingFailureException
	{
// Exceptions from the delegate pass straight through to the skeleton's dispatch, which turns a
// ProcessingFailureException into an exception reply.
_delegate.setNativeEMSName(objectName, nativeEMSName);
	}
	public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
	{
// The holder is passed along as it is, so whatever value the delegate leaves in it is what the
// skeleton writes back.
_delegate.setAdditionalInfo(objectName, additionalInfo);
	}
	public void setHeartbeatParameter (NameAndStringValue_T[] name, int reportInterval) throws ProcessingFailureException
	{
_delegate.setHeartbeatParameter(name, reportInterval);
	}
	public void getHeartbeatParameter (NVSList_THolder emsName, IntHolder reportInterval) throws ProcessingFailureException
	{
_delegate.getHeartbeatParameter(emsName, reportInterval);
	}
	public void setUserLabel (NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
	{
_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
	}
	public void getCapabilities (CapabilityList_THolder capabilities) throws ProcessingFailureException
	{
_delegate.getCapabilities(capabilities);
	}
	public void setLocation (NameAndStringValue_T[] objectName, java.lang.String location) throws ProcessingFailureException
	{
_delegate.setLocation(objectName, location);
	}
}
