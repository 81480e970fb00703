package fenmeZa;

/**
 * The iterator's operations, as its stub calls them.
 */
public interface FenmeZaIterator_IOperations
{
  /**
   * Each operation reports failure by throwing ProcessingFailureException rather than through its
   * result.
   */
  int getLength() throws globaldefs.ProcessingFailureException;
  void destroy() throws globaldefs.ProcessingFailureException;
  /** Fills tnpList with up to how_many items; the result says whether more remain. */
  boolean next_n(int how_many, fenmeZa.FenmeZaList_THolder tnpList) throws globaldefs.ProcessingFailureException;
} // interface FenmeZaIterator_IOperations
