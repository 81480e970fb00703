package belreLor;

import globaldefs.ProcessingFailureException;

/**
 * Steps through a list of subnetworks.
 */
public interface SubnetworkIterator_IOperations {

    /**
     * Failure comes back as ProcessingFailureException, as it does for every operation here.
     */
    public int getLength() throws ProcessingFailureException;

    /**
     * how_many arrives as a CORBA unsigned long; the batch comes back through the holder.
     */
    public boolean next_n(int how_many, SubnetworkList_THolder subnetworkList) throws ProcessingFailureException;

    /**
     * Has no result: success means the call returned without an exception.
     */
    public void destroy() throws ProcessingFailureException;

}
