/*
 * Declares the iterator calls: next_n fills a holder with a batch, getLength gives a count,
 * destroy ends the iterator, and each can raise ProcessingFailureException.
 */
package drateVo;

import globaldefs.ProcessingFailureException;

public interface SCGIterator_IOperations {
    boolean next_n(int how_many, DrateVoGroupList_THolder scgList) throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;

}
