package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The grade of impact that an operation may cause. The code defines no members for it.
 */
public final class GradesOfImpact_T implements IDLEntity
{
    /**
     * GradesOfImpact_THelper.read builds each value with this no-argument constructor.
     */
    public GradesOfImpact_T()
    {}

}
