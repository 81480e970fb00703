/*
 * Declares the alarm-subscription operations a CysaLin_I servant implements on top of the
 * inherited common ones; each signals errors with ProcessingFailureException.
 */
package cysalin;

import common.Common_IOperations;

import globaldefs.ProcessingFailureException;

import org.omg.CORBA.IntHolder;
import org.omg.CosNotifyComm.StructuredPushConsumer;

import subscription.SubscriptionState_THolder;

public interface CysaLin_IOperations extends Common_IOperations {

	/**
	 * ConnectionId is an out-parameter: the implementation sets its value, which the dispatcher
	 * sends back after the boolean result.
	 */
	boolean ConnectEventChannel(
			StructuredPushConsumer filtersubscriber,
			IntHolder ConnectionId
	)
			throws ProcessingFailureException;

	boolean DisconnectEventChannel(int ConnectionId)
			throws ProcessingFailureException;

	boolean SetCysaLin(AlarmSource_T[] NotifyFilter)
			throws ProcessingFailureException;

	/**
	 * Returns nothing directly; results travel in the two holders, which the implementation must
	 * fill.
	 */
	void GetCysaLin(
			CysaLin_THolder NotifyFilter,
			SubscriptionState_THolder status
	)
			throws ProcessingFailureException;

	boolean SuspendCysaLin()
			throws ProcessingFailureException;

	boolean resumeSubscription()
			throws ProcessingFailureException;

	boolean RequestReset()
			throws ProcessingFailureException;
}
