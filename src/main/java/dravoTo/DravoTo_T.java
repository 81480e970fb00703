package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One service, an element of DravoToList_T. The code defines no members for it.
 */
public final class DravoTo_T implements IDLEntity
{
    /**
     * DravoTo_THelper.read builds each value with this no-argument constructor.
     */
    public DravoTo_T()
    {}

}
