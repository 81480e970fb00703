package protection;

/**
 * The reason for a protection switch. The code defines no members for it.
 */
public final class SwitchReason_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Assigns nothing: with no fields, every instance is equivalent.
     */
    public SwitchReason_T() {
    }
}
