/*
 * Represents a three-valued IDL enum of switch direction as a class with one shared instance per
 * value, each paired with the int code 0, 1 or 2. from_int maps a code to its instance, and
 * toString maps the instance back to its name.
 */
package lansavan;

public final class ATMSwitchDirection_T
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = -1;

    public static final int _ATMS_SOURCE = 0;
    public static final lansavan.ATMSwitchDirection_T ATMS_SOURCE = new lansavan.ATMSwitchDirection_T(_ATMS_SOURCE);
    public static final int _ATMS_SINK = 1;
    public static final lansavan.ATMSwitchDirection_T ATMS_SINK = new lansavan.ATMSwitchDirection_T(_ATMS_SINK);
    public static final int _ATMS_BI_DIRECTIONAL = 2;
    public static final lansavan.ATMSwitchDirection_T ATMS_BI_DIRECTIONAL = new lansavan.ATMSwitchDirection_T(_ATMS_BI_DIRECTIONAL);
    public int value ()
    {
        return __value;
    }

    public static lansavan.ATMSwitchDirection_T from_int (int value)
    {
        switch (value) {
            case _ATMS_SOURCE: return ATMS_SOURCE;
            case _ATMS_SINK: return ATMS_SINK;
            case _ATMS_BI_DIRECTIONAL: return ATMS_BI_DIRECTIONAL;
            // Codes outside 0 to 2 raise BAD_PARAM; for example, from_int(3) throws.
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (__value) {
            case _ATMS_SOURCE: return "ATMS_SOURCE";
            case _ATMS_SINK: return "ATMS_SINK";
            case _ATMS_BI_DIRECTIONAL: return "ATMS_BI_DIRECTIONAL";
        }
        // Reached only when __value is not one of the three codes, which the protected constructor
        // allows a subclass to create.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    protected ATMSwitchDirection_T(int value)
    {
        __value = value;
    }

    Object readResolve()
        throws java.io.ObjectStreamException
    {
        // IDLEntity makes the class Serializable, and deserialization would otherwise create a
        // fresh instance. Returning the shared constant keeps identity checks such as == ATMS_SINK
        // true.
        return from_int(value());
    }

}
