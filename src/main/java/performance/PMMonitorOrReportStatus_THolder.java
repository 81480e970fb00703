/*
 * Wraps one PMMonitorOrReportStatus_T so it can be streamed as a CORBA holder, with type, read and
 * write handed to PMMonitorOrReportStatus_THelper.
 */
package performance;

import org.omg.CORBA.portable.Streamable;

public final class PMMonitorOrReportStatus_THolder
    implements Streamable
{

    public PMMonitorOrReportStatus_T value;

    public PMMonitorOrReportStatus_THolder()
    {
    }

    public PMMonitorOrReportStatus_THolder(PMMonitorOrReportStatus_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PMMonitorOrReportStatus_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held value with a freshly decoded one.
        value = PMMonitorOrReportStatus_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PMMonitorOrReportStatus_THelper.write(ostream, value);
    }
}
