package protection;

/**
 * The protection type of SwitchData_T. The code defines no members for it.
 */
public final class ProtectionType_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Assigns nothing: with no fields, any two instances carry the same information.
     */
    public ProtectionType_T() {
    }
}
