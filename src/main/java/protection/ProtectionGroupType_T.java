package protection;

/**
 * The type of a protection group. The code defines no members for it.
 */
public final class ProtectionGroupType_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Nothing to initialise; each read returns a new empty instance.
     */
    public ProtectionGroupType_T() {
    }
}
