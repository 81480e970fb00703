package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Whether a connection may be rerouted. The code defines no members for it.
 */
public final class Reroute_T implements IDLEntity
{
    /**
     * Reroute_THelper.read builds each value with this no-argument constructor.
     */
    public Reroute_T()
    {}

}
