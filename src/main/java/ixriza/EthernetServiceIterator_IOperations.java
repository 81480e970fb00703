package ixriza;

/**
 * Iterator operations over Ethernet services. Every call can fail with ProcessingFailureException.
 */
public interface EthernetServiceIterator_IOperations
{
  int getLength() throws globaldefs.ProcessingFailureException;
  /**
   * Fills serviceList with up to how_many elements; the result says whether more remain.
   */
  boolean next_n(int how_many, ixriza.EthernetServiceList_THolder serviceList) throws globaldefs.ProcessingFailureException;
  void destroy() throws globaldefs.ProcessingFailureException;
} // Interface
