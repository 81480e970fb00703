/*
 * Client-side reference type that joins the Ethernet operations with CORBA object behaviour and
 * Common_I.
 */
package ethernet;

public interface Ethernet_I extends Ethernet_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
} // interface Ethernet_I
