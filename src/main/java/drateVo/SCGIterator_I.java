/*
 * Combines the SCGIterator_I operations with CORBA object-reference behaviour for client use.
 */
package drateVo;

public interface SCGIterator_I extends SCGIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
