package protection;

/**
 * A protection command. The code defines no members for it.
 */
public final class ProtectionCommand_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Nothing to initialise; each read returns a new empty instance.
     */
    public ProtectionCommand_T() {
    }
}
