package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Whether a connection is network routed. The code defines no members for it.
 */
public final class NetworkRouted_T implements IDLEntity
{
    /**
     * NetworkRouted_THelper.read builds each value with this no-argument constructor.
     */
    public NetworkRouted_T()
    {}

}
