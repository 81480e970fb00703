package zenreLor;

/**
*	Generated from IDL interface "MFDIterator_I"
*/

public interface MFDIterator_I
	extends zenreLor.MFDIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
