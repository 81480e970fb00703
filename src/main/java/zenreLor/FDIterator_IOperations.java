package zenreLor;

/**
*	Generated from IDL interface "FDIterator_I"
*/

public interface FDIterator_IOperations
{
	/**
	 * The count travels as an IDL unsigned long but is held in a Java int.
	 */
	int getLength() throws globaldefs.ProcessingFailureException;
	/**
	 * Fills fDList with up to howMany items; the boolean result says whether more remain.
	 */
	boolean next_n(int howMany, FDList_THolder fDList) throws globaldefs.ProcessingFailureException;
	void destroy() throws globaldefs.ProcessingFailureException;
}
