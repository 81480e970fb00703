package protection;

/**
 * An element of ProtectionGroupList_T. The code defines no members for it.
 */
public final class ProtectionGroup_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Nothing to initialise; each read returns a new empty instance.
     */
    public ProtectionGroup_T() {
    }
}
