/*
 * Holds an SNCAndRoute_T array for CORBA out and inout parameters. _read and _write pass it
 * through SNCAndRouteList_THelper, which encodes it as a length-prefixed sequence.
 */
package tordeLin;

//
//IDL:mtnm.tmforum.org/tordeLin/SNCAndRouteList_T:1.0
//
public final class SNCAndRouteList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of SNCAndRouteList_T
    public SNCAndRoute_T value[];

    public SNCAndRouteList_THolder()
    {
    }

    public SNCAndRouteList_THolder(SNCAndRoute_T[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SNCAndRouteList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SNCAndRouteList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null here, because the helper reads its length.
        SNCAndRouteList_THelper.write(out , value );
    }

}
