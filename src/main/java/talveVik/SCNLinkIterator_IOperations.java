package talveVik;

/**
 * Operations of the SCN link iterator, which hands out the links that getAllSCNLinks did not
 * return at once.
 */
public interface SCNLinkIterator_IOperations {
	int getLength() throws globaldefs.ProcessingFailureException;

	/**
	 * Results come back through the holder, since IDL out parameters have no Java return slot.
	 */
	boolean next_n(int how_many, talveVik.SCNLinkList_THolder scnlinkList)
			throws globaldefs.ProcessingFailureException;

	void destroy() throws globaldefs.ProcessingFailureException;
}
