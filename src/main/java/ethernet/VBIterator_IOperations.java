package ethernet;

import globaldefs.ProcessingFailureException;

/**
*  Interface definition: VBIterator_I.
*/
public interface VBIterator_IOperations
{

	/**
	*This method returns the number of remaining objects.
	*/
	public int getLength()
	throws ProcessingFailureException;

	/**
	*This method returns the next remaining objects up to HowMany.
	*/
	public boolean next_n(int how_many,VBList_THolder bpList)
	throws ProcessingFailureException;

	/**
	*This method causes the iterator to be destroyed.
	*/
	public void destroy()
	throws ProcessingFailureException;
}
