package dravoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DravoTo_T, a struct with no members: nothing is read or written.
 */
public final class DravoTo_THelper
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
            _type = ORB.init().create_struct_tc(DravoTo_THelper.id(), "DravoTo_T",
                                                new StructMember[0]);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/DravoTo_T:1.0";
    }

    /** read a DravoTo_T from in */
    public static DravoTo_T read(InputStream _in)
    {
        // No bytes are consumed, so the next value starts at the same position.
        return new DravoTo_T();
    }

    /** write a DravoTo_T on out */
    public static void write(OutputStream _out, DravoTo_T _s)
    {}

}
