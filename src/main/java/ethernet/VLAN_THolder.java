/*
 * Carries a single VLAN_T as an out or in/out parameter, handing its TypeCode and stream encoding
 * to VLAN_THelper; toString shows the struct's own text, or a fixed message while no value is
 * held.
 */
package ethernet;

public final class VLAN_THolder implements org.omg.CORBA.portable.Streamable
{
    public ethernet.VLAN_T value = null;

    public VLAN_THolder ()
    {
    }

    public VLAN_THolder (ethernet.VLAN_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ethernet.VLAN_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ethernet.VLAN_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ethernet.VLAN_THelper.write (o, value);
    }

    public String toString()
    {
        if (value != null)
            return value.toString();
         else
            return "Holder contains no value";
    }

}
