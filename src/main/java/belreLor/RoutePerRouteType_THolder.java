/*
 * Carries a RoutePerRouteType_T, which is an array of RouteAndRouteType_T, as a CORBA parameter.
 * _read replaces value with a freshly read array and _write sends the current one. Both go through
 * RoutePerRouteType_THelper, which also supplies the TypeCode.
 */
package belreLor;

/**
 * Holder for RoutePerRouteType_T, a sequence of RouteAndRouteType_T.
 **/

public final class RoutePerRouteType_THolder implements org.omg.CORBA.portable.Streamable
{
  public RouteAndRouteType_T value[] = null;

  public RoutePerRouteType_THolder ()
  {
  }

  public RoutePerRouteType_THolder (RouteAndRouteType_T[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RoutePerRouteType_THelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    this.value = RoutePerRouteType_THelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    RoutePerRouteType_THelper.write(ostream,this.value);
  }

  
}
