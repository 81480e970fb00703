package zenreLor;

/**
*	Generated from IDL interface "FDIterator_I"
*/

public interface FDIterator_I
	extends zenreLor.FDIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
