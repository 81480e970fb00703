/*
 * Supplies the TypeCode, repository id and stream methods for TopoMember_T; type() builds its
 * TypeCode once from id(), and TopoMemberList_THelper nests it inside its sequence TypeCode.
 */
package belreLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper for TopoMember_T, a struct with no members: nothing is read or written.
 **/

public final class TopoMember_THelper
{
    static private TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc(TopoMember_THelper.id(), "TopoMember_T", new org.omg.CORBA.StructMember[0]);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/belreLor/TopoMember_T:1.0";
    }

    /**
     * Consumes no bytes, so a list of these advances the stream only by its count.
     */
    public static TopoMember_T read(org.omg.CORBA.portable.InputStream istream)
    {
        return new TopoMember_T();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TopoMember_T _value)
    {
    }
}
