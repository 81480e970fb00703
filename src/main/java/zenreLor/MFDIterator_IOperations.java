package zenreLor;

/**
*	Generated from IDL interface "MFDIterator_I"
*/

public interface MFDIterator_IOperations
{
	/**
	 * The count travels as an IDL unsigned long but is held in a Java int.
	 */
	int getLength() throws globaldefs.ProcessingFailureException;
	/**
	 * Fills flwDmnList with up to how_many items; the boolean result says whether more remain.
	 */
	boolean next_n(int how_many, MFDList_THolder flwDmnList) throws globaldefs.ProcessingFailureException;
	void destroy() throws globaldefs.ProcessingFailureException;
}
