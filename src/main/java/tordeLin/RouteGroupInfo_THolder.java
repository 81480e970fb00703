/*
 * Wraps one RouteGroupInfo_T so an operation can return it through an out or inout parameter.
 * Encoding is delegated to RouteGroupInfo_THelper, and _type reports that helper's TypeCode.
 */
package tordeLin;

//
//IDL:mtnm.tmforum.org/tordeLin/RouteGroupInfo_T:1.0
//
public final class RouteGroupInfo_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of RouteGroupInfo_T
    public RouteGroupInfo_T value;

    public RouteGroupInfo_THolder()
    {
    }

    public RouteGroupInfo_THolder(RouteGroupInfo_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RouteGroupInfo_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = RouteGroupInfo_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        RouteGroupInfo_THelper.write(out , value );
    }

    public String toString()
    {
        // A holder made with the no-argument constructor keeps a null value, so this returns a
        // fixed message instead.
        if (value != null)
           return value.toString();

        return "Holder contains no value";
    }
}
