/*
 * Holds one ATMSwitchData_T for out and inout parameters and leaves TypeCode, decoding and
 * encoding to ATMSwitchData_THelper.
 */
package lansavan;

public final class ATMSwitchData_THolder implements org.omg.CORBA.portable.Streamable
{
    public lansavan.ATMSwitchData_T value = null;

    public ATMSwitchData_THolder ()
    {
    }

    public ATMSwitchData_THolder (lansavan.ATMSwitchData_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return lansavan.ATMSwitchData_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = lansavan.ATMSwitchData_THelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        lansavan.ATMSwitchData_THelper.write (_out, value);
    }

    public String toString()
    {
        // value is null after the no-argument constructor, so toString reports that case instead
        // of dereferencing it.
        if (value != null)
            return value.toString();
        else
            return "Holder contains no value";
    }
    
}
