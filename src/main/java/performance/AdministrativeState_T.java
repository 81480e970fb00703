package performance;

/**
 * The administrative state of an object. The code defines no members for it.
 */
public final class AdministrativeState_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Nothing to initialise; each read returns a new empty instance.
     */
    public AdministrativeState_T()
    {
    }

}
