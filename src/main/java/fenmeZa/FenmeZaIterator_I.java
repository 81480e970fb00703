package fenmeZa;

/**
 * Remote reference to the iterator that _FenmeZaIterator_IStub calls.
 */
public interface FenmeZaIterator_I extends fenmeZa.FenmeZaIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface FenmeZaIterator_I
