package belreLor;

/**
 * A topology. The code defines no members for it.
 */
public final class Topology_T implements org.omg.CORBA.portable.IDLEntity {
    /**
     * No fields to set; every instance is the same on the wire.
     */
    public Topology_T() {
    }

}
