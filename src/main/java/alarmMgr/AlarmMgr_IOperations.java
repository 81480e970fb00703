/*
 * Alarm manager operations on top of the common ones. They read severity assignments into an out
 * holder, send a new assignment array, and switch alarm reporting on or off for the listed objects
 * and rates, each able to throw ProcessingFailureException.
 */
package alarmMgr;

public interface AlarmMgr_IOperations extends common.Common_IOperations {

    public void getPerceivedSeverities(alarmMgr.SeverityAssignmentList_THolder severityAssignmentList)
            throws globaldefs.ProcessingFailureException;

    public void setPerceivedSeverities(alarmMgr.SeverityAssignment_T[] severityAssignments)
            throws globaldefs.ProcessingFailureException;

    public void setAlarmReportingOn(alarmMgr.ObjectAndRate_T[] objectsAndRates) throws globaldefs.ProcessingFailureException;

    public void setAlarmReportingOff(alarmMgr.ObjectAndRate_T[] objectsAndRates) throws globaldefs.ProcessingFailureException;

}
