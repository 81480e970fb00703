package protection;

/**
 * The operations that _EProtectionGroupIterator_IStub calls; the element-management system serves
 * them.
 */
public interface EProtectionGroupIterator_IOperations {

    int getLength() throws globaldefs.ProcessingFailureException;

    /**
     * The groups come back through ePGPList.value, since Java has no out parameters.
     */
    boolean next_n(int how_many, EProtectionGroupList_THolder ePGPList) throws globaldefs.ProcessingFailureException;

    void destroy() throws globaldefs.ProcessingFailureException;
}
