package belreLor;

/**
 * A subnetwork as seen in the topology. The code defines no members for it.
 */
public final class TopologicalSubnetwork_T implements org.omg.CORBA.portable.IDLEntity {
    /**
     * No fields to set; every instance is the same on the wire.
     */
    public TopologicalSubnetwork_T() {
    }

}
