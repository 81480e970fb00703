/*
 * Holds an EthernetSNC_T array so it can travel as an out parameter, for example the sncList
 * argument of next_n. Its stream methods delegate to EthernetSNCList_THelper.
 */
package ethernet;

public final class EthernetSNCList_THolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; writing a holder whose value is still null fails in the list helper when it
     * reads the array length.
     */
    public EthernetSNC_T[] value = null;

    public EthernetSNCList_THolder()
    {
    }

    public EthernetSNCList_THolder (final EthernetSNC_T[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ethernet.EthernetSNCList_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = ethernet.EthernetSNCList_THelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ethernet.EthernetSNCList_THelper.write(out,value);
    }

} // class EthernetSNCList_THolder
