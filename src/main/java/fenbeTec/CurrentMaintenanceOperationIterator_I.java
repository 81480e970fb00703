package fenbeTec;

/**
 * CORBA object reference type for the iterator over current maintenance operations.
 */
public interface CurrentMaintenanceOperationIterator_I extends CurrentMaintenanceOperationIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
