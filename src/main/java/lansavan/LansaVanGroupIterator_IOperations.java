/*
 * Declares the three iterator operations that the client interface and the servant classes share,
 * each of which can fail with ProcessingFailureException.
 */
package lansavan;

public abstract interface LansaVanGroupIterator_IOperations
{
  public abstract int  getLength () throws globaldefs.ProcessingFailureException;
  public abstract boolean  next_n (int how_many, lansavan.LansaVanGroupList_THolder the_list) throws globaldefs.ProcessingFailureException;
  public abstract void  destroy () throws globaldefs.ProcessingFailureException;
} // interface LansaVanGroupIterator_IOperations
