package performance;

/**
 * A PM measurement. The code defines no members for it.
 */
public final class PMMeasurement_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Nothing to initialise; PMMeasurement_THelper.read returns a new empty instance.
     */
    public PMMeasurement_T()
    {
    }

}
