package ixriza;

/**
 * Iterator operations over FTP bindings. Every call can fail with ProcessingFailureException.
 */
public interface FTPBindingIterator_IOperations
{
  /**
   * The number of elements remaining in the iterator; the stub reads it as an IDL unsigned long.
   */
  int getLength() throws globaldefs.ProcessingFailureException;
  /**
   * Fills ftptPBindingList with up to how_many elements; the result says whether more remain.
   */
  boolean next_n(int how_many, ixriza.FTPBindingList_THolder ftptPBindingList) throws globaldefs.ProcessingFailureException;
  void destroy() throws globaldefs.ProcessingFailureException;
} // Interface
