/*
 * Lets a class that only implements CysaLin_IOperations serve CORBA requests. CysaLin_IPOA
 * dispatches each request to the operation methods here, and each forwards its arguments to the
 * held delegate and returns its result unchanged. An optional POA given at construction overrides
 * the default POA.
 */
package cysalin;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.PortableServer.POA;

import subscription.SubscriptionState_THolder;

public class CysaLin_IPOATie extends CysaLin_IPOA {
	/**
	 * Every operation forwards to this object; it must be non-null before any request arrives, or
	 * the forwarding call throws NullPointerException.
	 */
	private CysaLin_IOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor set it; in that case _default_POA falls back
	 * to the inherited choice.
	 */
	private POA _poa;

	public CysaLin_IPOATie(CysaLin_IOperations delegate) {
		_delegate = delegate;
	}

	public CysaLin_IPOATie(
			CysaLin_IOperations delegate, POA poa
	) {
		_delegate = delegate;
		_poa = poa;
	}

	public CysaLin_I _this() {
		return CysaLin_IHelper.narrow(_this_object());
	}

	public CysaLin_I _this(ORB orb) {
		return CysaLin_IHelper.narrow(_this_object(orb));
	}

	public CysaLin_IOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swaps the implementation at runtime; requests dispatched after this call reach the new
	 * delegate.
	 */
	public void _delegate(CysaLin_IOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA given at construction when there is one, so _this activates the servant
	 * there rather than in the default POA.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

    @Override
	public boolean SetCysaLin(AlarmSource_T[] NotifyFilter)
			throws ProcessingFailureException {
        return _delegate.SetCysaLin(NotifyFilter);
	}

    @Override
	public boolean resumeSubscription()
			throws ProcessingFailureException {
        return _delegate.resumeSubscription();
	}

	public void setLocation(
			NameAndStringValue_T[] objectName,
			String location
	)
			throws ProcessingFailureException {
		_delegate.setLocation(objectName, location);
	}

	/**
	 * The holder is passed through as is, so changes the delegate makes to its value reach the
	 * reply that CysaLin_IPOA writes.
	 */
	public void setAdditionalInfo(
			NameAndStringValue_T[] objectName,
			NVSList_THolder additionalInfo
	)
			throws ProcessingFailureException {
		_delegate.setAdditionalInfo(objectName, additionalInfo);
	}

    @Override
	public boolean DisconnectEventChannel(int ConnectionId)
			throws ProcessingFailureException {
        return _delegate.DisconnectEventChannel(ConnectionId);
	}

	public void getCapabilities(CapabilityList_THolder capabilities)
			throws ProcessingFailureException {
		_delegate.getCapabilities(capabilities);
	}

    @Override
	public boolean RequestReset()
			throws ProcessingFailureException {
        return _delegate.RequestReset();
	}

    @Override
	public boolean SuspendCysaLin()
			throws ProcessingFailureException {
        return _delegate.SuspendCysaLin();
	}

    /**
     * ConnectionId is shared with the delegate, which fills its value for the reply.
     */
    @Override
	public boolean ConnectEventChannel(
			StructuredPushConsumer filtersubscriber,
			IntHolder ConnectionId
	)
			throws ProcessingFailureException {
        return _delegate.ConnectEventChannel(filtersubscriber, ConnectionId);
	}

	public void setUserLabel(
			NameAndStringValue_T[] objectName,
			String userLabel,
			boolean enforceUniqueness
	)
			throws ProcessingFailureException {
		_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
	}

	public void setNativeEMSName(
			NameAndStringValue_T[] objectName,
			String nativeEMSName
	)
			throws ProcessingFailureException {
		_delegate.setNativeEMSName(objectName, nativeEMSName);
	}

    @Override
	public void GetCysaLin(
			CysaLin_THolder NotifyFilter,
			SubscriptionState_THolder status
	)
			throws ProcessingFailureException {
        _delegate.GetCysaLin(NotifyFilter, status);
	}
}
