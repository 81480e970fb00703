package performance;

/**
 * A PM parameter with its thresholds. The code defines no members for it.
 */
public final class PMParameterWithThresholds_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Nothing to initialise; each read returns a new empty instance.
     */
    public PMParameterWithThresholds_T()
    {
    }

}
