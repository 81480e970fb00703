package dravoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ProtectionEffort_T, a struct with no members: nothing is read or written.
 */
public final class ProtectionEffort_THelper
{
    /**
     * Cached after the first type() call; not synchronized, so racing first calls may each build
     * one.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            _type = ORB.init().create_struct_tc(ProtectionEffort_THelper.id(), "ProtectionEffort_T",
                                                new StructMember[0]);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/ProtectionEffort_T:1.0";
    }

    /** read a ProtectionEffort_T from in */
    public static ProtectionEffort_T read(InputStream _in)
    {
        // No bytes are consumed, so the next value is read from the same stream position here.
        return new ProtectionEffort_T();
    }

    /** write a ProtectionEffort_T on out */
    public static void write(OutputStream _out, ProtectionEffort_T _s)
    {}

}
