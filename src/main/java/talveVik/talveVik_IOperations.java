package talveVik;

/**
 * Operations of the SCN link manager, besides the common ones it inherits.
 */
public interface talveVik_IOperations extends common.Common_IOperations {
	void getSCNLink(globaldefs.NameAndStringValue_T[] scnName,
			talveVik.SCNLink_THolder scnlink)
			throws globaldefs.ProcessingFailureException;

	/**
	 * Both results come back through holders; the iterator holder carries an SCNLinkIterator_I
	 * reference.
	 */
	void getAllSCNLinks(int how_many,
			talveVik.SCNLinkList_THolder scnlinkList,
			talveVik.SCNLinkIterator_IHolder scnlinksIt)
			throws globaldefs.ProcessingFailureException;
}
