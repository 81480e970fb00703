/*
 * Joins the iterator operations with CORBA object and IDL entity typing.
 */
package obdeTec;

public interface QoSProfileIterator_I extends QoSProfileIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface QoSProfileIterator_I
