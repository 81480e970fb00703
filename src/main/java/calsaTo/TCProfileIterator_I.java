package calsaTo;

/**
 * Remote reference type that TCProfileIterator_IHelper reads and narrows.
 */
public interface TCProfileIterator_I
	extends TCProfileIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
