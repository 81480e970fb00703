/*
 * Declares the iterator's three calls, each able to throw ProcessingFailureException, and next_n
 * returns its batch through the holder.
 */
package obdeTec;

public interface QoSProfileIterator_IOperations 
{
  boolean next_n (int nrOfItems, obdeTec.QoSProfileList_THolder profileList) throws globaldefs.ProcessingFailureException;
  int getLength () throws globaldefs.ProcessingFailureException;
  void destroy () throws globaldefs.ProcessingFailureException;
} // interface QoSProfileIterator_IOperations
