package galreVik;

/**
*	Generated from IDL interface "GalreVikIterator_I"
*/

public interface GalreVikIterator_IOperations
{
	/**
	 * Each operation reports failure by throwing ProcessingFailureException, not through its
	 * result.
	 */
	int getLength() throws globaldefs.ProcessingFailureException;
	/**
	 * Fills tpList with up to how_many items; the boolean result says whether more remain.
	 */
	boolean next_n(int how_many, GalreVikList_THolder tpList) throws globaldefs.ProcessingFailureException;
	void destroy() throws globaldefs.ProcessingFailureException;
}
