package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The protection characteristics asked of a route. The code defines no members for it.
 */
public final class ProtectionEffort_T implements IDLEntity
{
    /**
     * ProtectionEffort_THelper.read builds each value with this no-argument constructor.
     */
    public ProtectionEffort_T()
    {}

}
