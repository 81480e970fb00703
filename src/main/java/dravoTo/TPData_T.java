package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The data of one termination point. The code defines no members for it.
 */
public final class TPData_T implements IDLEntity
{
    /**
     * TPData_THelper.read builds each value with this no-argument constructor.
     */
    public TPData_T()
    {}

}
