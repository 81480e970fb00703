package obroBex;

/**
 * Remote reference type for MFDFrIterator_I; its operations are declared in MFDFrIterator_IOperations.
 */
public interface MFDFrIterator_I extends MFDFrIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
