/*
 * Declares the operations of a remote iterator over Ethernet SNC lists: fetch a batch with next_n,
 * ask for the size with getLength, and release it with destroy. Each can fail with
 * ProcessingFailureException.
 */
package ethernet;

public interface EthernetSNCIterator_IOperations
{
    /**
     * Results come back through sncList.value, and the boolean is the call's own return value; the
     * POA dispatcher writes both into the reply.
     */
    boolean next_n(int how_many, ethernet.EthernetSNCList_THolder sncList)
        throws globaldefs.ProcessingFailureException;
    int getLength()
        throws globaldefs.ProcessingFailureException;
    void destroy()
        throws globaldefs.ProcessingFailureException;
} // interface EthernetSNCIterator_IOperations
