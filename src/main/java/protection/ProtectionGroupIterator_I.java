package protection;

/**
 * Iterator reference type; its operations come from ProtectionGroupIterator_IOperations.
 */
public interface ProtectionGroupIterator_I extends ProtectionGroupIterator_IOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
