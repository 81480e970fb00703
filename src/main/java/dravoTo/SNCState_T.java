package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The state of a subnetwork connection. The code defines no members for it.
 */
public final class SNCState_T implements IDLEntity
{
    /**
     * SNCState_THelper.read builds each value with this no-argument constructor.
     */
    public SNCState_T()
    {}

}
