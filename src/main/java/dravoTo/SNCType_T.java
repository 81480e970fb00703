package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The type of a subnetwork connection. The code defines no members for it.
 */
public final class SNCType_T implements IDLEntity
{
    /**
     * SNCType_THelper.read builds each value with this no-argument constructor.
     */
    public SNCType_T()
    {}

}
