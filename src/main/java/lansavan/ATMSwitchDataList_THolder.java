/*
 * Carries an ATMSwitchData_T array as an out or inout argument and leaves type, decoding and
 * encoding to ATMSwitchDataList_THelper. _read replaces value with a newly read array, and _write
 * encodes whatever value holds.
 */
package lansavan;

public final class ATMSwitchDataList_THolder implements org.omg.CORBA.portable.Streamable
{
    public lansavan.ATMSwitchData_T value[] = null;

    public ATMSwitchDataList_THolder ()
    {
    }

    public ATMSwitchDataList_THolder (lansavan.ATMSwitchData_T[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return lansavan.ATMSwitchDataList_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = lansavan.ATMSwitchDataList_THelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        lansavan.ATMSwitchDataList_THelper.write (out, value);
    }

}
