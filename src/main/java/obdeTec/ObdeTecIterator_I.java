package obdeTec;

/**
 * Remote reference type for ObdeTecIterator_I; its operations are declared in ObdeTecIterator_IOperations.
 */
public interface ObdeTecIterator_I extends ObdeTecIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
