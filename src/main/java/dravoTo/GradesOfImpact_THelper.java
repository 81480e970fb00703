package dravoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals GradesOfImpact_T, a struct with no members: nothing is read or written.
 */
public final class GradesOfImpact_THelper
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
            _type = ORB.init().create_struct_tc(GradesOfImpact_THelper.id(), "GradesOfImpact_T",
                                                new StructMember[0]);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/GradesOfImpact_T:1.0";
    }

    /** read a GradesOfImpact_T from in */
    public static GradesOfImpact_T read(InputStream _in)
    {
        // No bytes are consumed, so the next value is read from the same stream position.
        return new GradesOfImpact_T();
    }

    /** write a GradesOfImpact_T on out */
    public static void write(OutputStream _out, GradesOfImpact_T _s)
    {}

}
