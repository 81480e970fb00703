/*
 * Marks a CORBA object reference that offers the EthernetSNCIterator_IOperations methods.
 */
package ethernet;

public interface EthernetSNCIterator_I
    extends EthernetSNCIterator_IOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
} // interface EthernetSNCIterator_I
