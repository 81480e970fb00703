package protection;

/**
 * The state of a protection scheme. The code defines no members for it.
 */
public final class ProtectionSchemeState_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Assigns nothing: the class has no fields, so every instance is equivalent to any other.
     */
    public ProtectionSchemeState_T() {
    }
}
