package protection;

/**
 * The operations that _ProtectionGroupIterator_IStub calls; the element-management system serves
 * them.
 */
public interface ProtectionGroupIterator_IOperations {

    /**
     * The groups come back through pgpList.value, since Java has no out parameters.
     */
    boolean next_n(int how_many, ProtectionGroupList_THolder pgpList) throws globaldefs.ProcessingFailureException;

    int getLength() throws globaldefs.ProcessingFailureException;

    void destroy() throws globaldefs.ProcessingFailureException;
}
