/*
 * Carries a VLAN_T array as an out or in/out parameter, reading, writing and typing it through
 * VLANList_THelper; the value stays null until a constructor, the caller or _read sets it.
 */
package ethernet;

public final class VLANList_THolder implements org.omg.CORBA.portable.Streamable
{
    public ethernet.VLAN_T value[] = null;

    public VLANList_THolder ()
    {
    }

    public VLANList_THolder (ethernet.VLAN_T[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ethernet.VLANList_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ethernet.VLANList_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ethernet.VLANList_THelper.write (o, value);
    }

}
