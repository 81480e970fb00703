package performance;

/**
 * A PM parameter. The code defines no members for it.
 */
public final class PMP_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Nothing to initialise; PMP_THelper.read returns a new empty instance.
     */
    public PMP_T()
    {
    }

}
