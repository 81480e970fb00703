package fenbeTec;

import globaldefs.ProcessingFailureException;

/**
 * Batch iteration: next_n fills the holder with up to howMany current maintenance operations.
 */
public interface CurrentMaintenanceOperationIterator_IOperations {
    /**
     * The holder is an out parameter, so any value it held before the call is replaced.
     */
    boolean next_n(int howMany, CurrentMaintenanceOperationList_THolder holder) throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;

}
