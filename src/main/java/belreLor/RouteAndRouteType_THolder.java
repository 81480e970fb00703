/*
 * Carries one RouteAndRouteType_T as a CORBA parameter and hands typing, reading and writing to
 * RouteAndRouteType_THelper. value starts null when the holder is built with no argument, and
 * _read replaces it.
 */
package belreLor;

/**
 * Holder for RouteAndRouteType_T.
 **/

public final class RouteAndRouteType_THolder implements org.omg.CORBA.portable.Streamable
{
    public RouteAndRouteType_T value = null;

    public RouteAndRouteType_THolder()
    {
    }

    public RouteAndRouteType_THolder(RouteAndRouteType_T initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RouteAndRouteType_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        this.value = RouteAndRouteType_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        RouteAndRouteType_THelper.write(ostream, this.value);
    }

    public String toString()
    {
        // Gives the held struct's own text, or a fixed message while value is still null.
        if (value != null)
            return value.toString();
        return "Holder contains no value";

    }

}
