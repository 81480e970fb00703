package ethernet;

import globaldefs.ProcessingFailureException;

/**
*  Interface definition: VLANIterator_I.
*/
public interface VLANIterator_IOperations
{

	/**
	*This method returns the number of remaining elements.
	*/
	public int getLength()
	throws ProcessingFailureException;

	/**
	*This method returns the next remaining objects up to HowMany.
	*/
	public boolean next_n(int how_many,VLANList_THolder vlanList)
	throws ProcessingFailureException;

	/**
	*This method causes the iterator to be destroyed.
	*/
	public void destroy()
	throws ProcessingFailureException;
}
