package dravoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CrossConnect_T, a struct with no members: nothing is read or written.
 */
public final class CrossConnect_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // An empty StructMember array gives a struct TypeCode with no members, which matches
            // read and write moving no bytes.
            _type = ORB.init().create_struct_tc(CrossConnect_THelper.id(), "CrossConnect_T",
                                                new StructMember[0]);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/CrossConnect_T:1.0";
    }

    /** read a CrossConnect_T from in */
    public static CrossConnect_T read(InputStream _in)
    {
        // No bytes are consumed, so the next value is read from the same stream position.
        return new CrossConnect_T();
    }

    /** write a CrossConnect_T on out */
    public static void write(OutputStream _out, CrossConnect_T _s)
    {}

}
