package zenreLor;

/**
*	Generated from IDL interface "L3VPNSvcIterator_I"
*/

public interface L3VPNSvcIterator_I
	extends zenreLor.L3VPNSvcIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
