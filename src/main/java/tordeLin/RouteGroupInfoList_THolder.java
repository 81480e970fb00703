/*
 * Holds a RouteGroupInfo_T array for CORBA parameter passing. _read and _write delegate to
 * RouteGroupInfoList_THelper, which writes a count followed by the elements.
 */
package tordeLin;

//
//IDL:mtnm.tmforum.org/tordeLin/RouteGroupInfoList_T:1.0
//
public final class RouteGroupInfoList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of RouteGroupInfoList_T
    public RouteGroupInfo_T value[];

    public RouteGroupInfoList_THolder()
    {
    }

    public RouteGroupInfoList_THolder(RouteGroupInfo_T[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RouteGroupInfoList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = RouteGroupInfoList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value reaches the helper's s.length and throws NullPointerException, so value
        // must be set before sending.
        RouteGroupInfoList_THelper.write(out , value );
    }

}
