/*
 * Marks a CORBA object reference that offers the Ethernet SNC manager operations and also the
 * common.Common_I interface.
 */
package ethernet;

public interface EthernetSNCMgr_I
    extends EthernetSNCMgr_IOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            common.Common_I
{
} // interface EthernetSNCMgr_I
