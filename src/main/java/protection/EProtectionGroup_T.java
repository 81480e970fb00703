package protection;

/**
 * An element of EProtectionGroupList_T. The code defines no members for it.
 */
public final class EProtectionGroup_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Nothing to initialise; each read returns a new empty instance.
     */
    public EProtectionGroup_T() {
    }
}
