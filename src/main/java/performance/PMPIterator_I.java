package performance;

/**
 * Remote reference type for PMPIterator_I; its operations are declared in PMPIterator_IOperations.
 */
public interface PMPIterator_I extends PMPIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
