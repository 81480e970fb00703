package belreLor;

/**
 * CORBA reference to a subnetwork iterator; its operations come from
 * SubnetworkIterator_IOperations.
 */
public interface SubnetworkIterator_I extends SubnetworkIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
