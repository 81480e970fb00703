/*
 * Iterator contract: next_n fetches batches into a holder, getLength gives a length, and destroy
 * releases the iterator.
 */
package obroBex;

public interface FDFrExIterator_IOperations {

    boolean next_n( int how_many, obroBex.FDFrExList_THolder fdfrList )
    throws globaldefs.ProcessingFailureException;

    int getLength()				     
    throws globaldefs.ProcessingFailureException;

    void destroy()
    throws globaldefs.ProcessingFailureException;
		
}
