/*
 * Combines the SCSIterator_I operations with CORBA object-reference behaviour for clients.
 */
package drateVo;

public interface SCSIterator_I extends SCSIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
