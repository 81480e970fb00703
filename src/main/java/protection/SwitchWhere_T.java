/*
 * Models an IDL enumeration as two shared instances, SM_WORK (0) and SM_PROTECT (1); from_int
 * turns a wire number into one of them and value() gives the number back.
 */
package protection;

public final class SwitchWhere_T implements org.omg.CORBA.portable.IDLEntity {

    private int value = -1;
    public static final int _SM_WORK = 0;
    public static final SwitchWhere_T SM_WORK = new SwitchWhere_T(_SM_WORK);
    public static final int _SM_PROTECT = 1;
    public static final SwitchWhere_T SM_PROTECT = new SwitchWhere_T(_SM_PROTECT);

    public int value() {
        return value;
    }

    public static SwitchWhere_T from_int(int value) {
        switch (value) {
            case _SM_WORK:
                return SM_WORK;
            case _SM_PROTECT:
                return SM_PROTECT;
            default:
                // Any other number, such as 5, is rejected with BAD_PARAM.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _SM_WORK:
                return "SM_WORK";
            case _SM_PROTECT:
                return "SM_PROTECT";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected SwitchWhere_T(int i) {
        value = i;
    }

    /**
     * Deserialization swaps in the shared instance for the stored number, so identity comparisons
     * still hold.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
