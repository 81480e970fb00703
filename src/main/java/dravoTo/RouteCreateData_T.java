package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The unconstrained route parameters. The code defines no members for it.
 */
public final class RouteCreateData_T implements IDLEntity
{
    /**
     * RouteCreateData_THelper.read builds each value with this no-argument constructor.
     */
    public RouteCreateData_T()
    {}

}
