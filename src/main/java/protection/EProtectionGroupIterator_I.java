package protection;

/**
 * Iterator reference type; its operations come from EProtectionGroupIterator_IOperations.
 */
public interface EProtectionGroupIterator_I extends EProtectionGroupIterator_IOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
