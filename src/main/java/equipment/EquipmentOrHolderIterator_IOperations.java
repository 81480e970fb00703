package equipment;

/**
 * The operations of EquipmentOrHolderIterator_I, as its skeleton dispatches them.
 */
public interface EquipmentOrHolderIterator_IOperations {

	/**
	 * Number of entries the iterator reports; failures arrive as ProcessingFailureException.
	 */
	int getLength() throws globaldefs.ProcessingFailureException;

	void destroy() throws globaldefs.ProcessingFailureException;

	/**
	 * Fills the holder with up to how_many entries; the result says whether more remain.
	 */
	boolean next_n(int how_many, EquipmentOrHolderList_THolder eqList) throws globaldefs.ProcessingFailureException;
}
