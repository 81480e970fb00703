/*
 * Heartbeat operations added to Common_I: getHeartbeatParameter returns a name list and a report
 * interval through holders, and setHeartbeatParameter takes both as plain arguments.
 */
package valsaZa;

import common.Common_IOperations;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.IntHolder;

public interface HeartbeatServiceMgr_IOperations extends Common_IOperations
{
	void getHeartbeatParameter (NVSList_THolder emsName, IntHolder reportInterval) throws ProcessingFailureException;
	void setHeartbeatParameter (NameAndStringValue_T[] name, int reportInterval) throws ProcessingFailureException;
}
