/*
 * Operations a client calls on a remote alarm iterator: fetch batches into an out holder, query
 * the length, destroy it.
 */
package alarmMgr;

import globaldefs.ProcessingFailureException;

public interface AlarmDataIterator_IOperations {

    public boolean next_n(int howMany, AlarmDataList_THolder alarmDataList) throws ProcessingFailureException;

    public int getLength() throws ProcessingFailureException;

    public void destroy() throws ProcessingFailureException;

}
