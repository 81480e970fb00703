package ixriza;

/**
 * Remote reference to an iterator over Ethernet services.
 */
public interface EthernetServiceIterator_I extends ixriza.EthernetServiceIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // Interface
