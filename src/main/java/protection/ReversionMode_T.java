package protection;

/**
 * The reversion mode of a protection group. The code defines no members for it.
 */
public final class ReversionMode_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Assigns nothing: with no fields, every instance stands for the same value.
     */
    public ReversionMode_T() {
    }
}
