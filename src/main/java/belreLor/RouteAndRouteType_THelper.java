/*
 * Gives the CORBA type code, repository id and stream operations for the memberless
 * RouteAndRouteType_T; RoutePerRouteType_THelper builds its sequence type code from type(), and
 * read() returns a new instance without touching the stream.
 */
package belreLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper for RouteAndRouteType_T, a struct with no members: nothing is read or written.
 **/

public final class RouteAndRouteType_THelper
{
    /**
     * Set by the first type() call and reused after.
     */
    static private TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc(RouteAndRouteType_THelper.id(), "RouteAndRouteType_T", new org.omg.CORBA.StructMember[0]);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/belreLor/RouteAndRouteType_T:1.0";
    }

    public static RouteAndRouteType_T read(org.omg.CORBA.portable.InputStream istream)
    {
        return new RouteAndRouteType_T();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RouteAndRouteType_T _value)
    {
    }
}
