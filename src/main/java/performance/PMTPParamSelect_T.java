package performance;

/**
 * A PM parameter selection for a termination point. The code defines no members for it.
 */
public final class PMTPParamSelect_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Nothing to initialise; each read returns a new empty instance.
     */
    public PMTPParamSelect_T()
    {
    }

}
