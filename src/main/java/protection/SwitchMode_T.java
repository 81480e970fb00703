/*
 * Models an IDL enumeration as two shared instances, SM_RING (0) and SM_SPAN (1); from_int turns a
 * wire number into one of them.
 */
package protection;

public final class SwitchMode_T implements org.omg.CORBA.portable.IDLEntity {

    private int value = -1;
    public static final int _SM_RING = 0;
    public static final SwitchMode_T SM_RING = new SwitchMode_T(_SM_RING);
    public static final int _SM_SPAN = 1;
    public static final SwitchMode_T SM_SPAN = new SwitchMode_T(_SM_SPAN);

    public int value() {
        return value;
    }

    public static SwitchMode_T from_int(int value) {
        switch (value) {
            case _SM_RING:
                return SM_RING;
            case _SM_SPAN:
                return SM_SPAN;
            default:
                // Any other number, such as 2, is rejected with BAD_PARAM.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _SM_RING:
                return "SM_RING";
            case _SM_SPAN:
                return "SM_SPAN";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected SwitchMode_T(int i) {
        value = i;
    }

    /**
     * Deserialization returns the shared instance for the stored number, so == comparisons against
     * SM_RING and SM_SPAN keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
