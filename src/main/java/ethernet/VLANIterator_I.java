package ethernet;

/**
*   Interface definition: VLANIterator_I.
*/
public interface VLANIterator_I
	extends VLANIterator_IOperations,org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{}
