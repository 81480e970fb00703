package belreLor;

/**
 * A route together with its route type. The code defines no members for it.
 **/

public final class RouteAndRouteType_T implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Nothing to initialise; every instance marshals to zero bytes.
     */
    public RouteAndRouteType_T()
    {
    }
}
