package performance;

/**
 * The monitoring or reporting status of PM. The code defines no members for it.
 */
public final class PMMonitorOrReportStatus_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Nothing to initialise; each read returns a new empty instance.
     */
    public PMMonitorOrReportStatus_T()
    {
    }

}
