package galreVik;

/**
*	Generated from IDL interface "GalreVikIterator_I"
*/

public interface GalreVikIterator_I
	extends galreVik.GalreVikIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
