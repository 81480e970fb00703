package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One cross connection, an element of CrossConnectList_T. The code defines no members for it.
 */
public final class CrossConnect_T implements IDLEntity
{
    /**
     * CrossConnect_THelper.read builds each value with this no-argument constructor.
     */
    public CrossConnect_T()
    {}

}
