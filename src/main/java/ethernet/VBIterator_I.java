package ethernet;

/**
*   Interface definition: VBIterator_I.
*/
public interface VBIterator_I
	extends VBIterator_IOperations,org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{}
