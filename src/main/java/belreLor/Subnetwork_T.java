package belreLor;

/**
 * One subnetwork, the element of SubnetworkList_T. The code defines no members for it.
 **/

public final class Subnetwork_T implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * No fields to set; every instance is the same on the wire.
     */
    public Subnetwork_T()
    {
    }
}
