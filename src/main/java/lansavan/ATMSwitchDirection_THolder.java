/*
 * Wraps one ATMSwitchDirection_T so it can be passed as an out or inout argument, taking its
 * TypeCode, decoding and encoding from ATMSwitchDirection_THelper. value starts null under the
 * no-argument constructor.
 */
package lansavan;

public final class ATMSwitchDirection_THolder implements org.omg.CORBA.portable.Streamable
{
    public lansavan.ATMSwitchDirection_T value = null;

    public ATMSwitchDirection_THolder ()
    {
    }

    public ATMSwitchDirection_THolder (lansavan.ATMSwitchDirection_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return lansavan.ATMSwitchDirection_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = lansavan.ATMSwitchDirection_THelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        lansavan.ATMSwitchDirection_THelper.write (out, value);
    }

}
