package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Indicates the EPS characteristics, including protection topology and other
 * attributes that could impact an operators selection/choice of protection
 * mechanism.
 */

public final class ProtectionEffort_THolder implements Streamable
{
    /** the ProtectionEffort_T value contained in this holder */
    public ProtectionEffort_T value;

    /**
     * Leaves value null; _write on an empty holder passes null to the helper.
     */
    public ProtectionEffort_THolder()
    {}

    /** initialize this holder with protectiontrequestvalue */
    public ProtectionEffort_THolder(
                                    ProtectionEffort_T protectiontrequestvalue)
    {
        value = protectiontrequestvalue;
    }

    /** return the type code for this Holder */
    @Override
    public TypeCode _type()
    {
        // Type code comes from the helper, so holder and helper always report the same type.
        return ProtectionEffort_THelper.type();
    }

    /** read a ProtectionEffort_T from in */
    @Override
    public void _read(InputStream in)
    {
        // Replaces any earlier value with a freshly read instance rather than updating it in
        // place.
        value = ProtectionEffort_THelper.read(in);
    }

    /** write the ProtectionEffort_T value into out */
    @Override
    public void _write(OutputStream out)
    {
        ProtectionEffort_THelper.write(out, value);
    }

}
