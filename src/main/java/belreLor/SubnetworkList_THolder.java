/*
 * Carries a Subnetwork_T array as an out or inout argument, such as the batch from next_n; _read
 * replaces value from the stream, and _write sends it through SubnetworkList_THelper.
 */
package belreLor;

/**
 * Holder for SubnetworkList_T, a sequence of Subnetwork_T.
 **/

public final class SubnetworkList_THolder implements org.omg.CORBA.portable.Streamable
{
    public Subnetwork_T value[] = null;

    public SubnetworkList_THolder()
    {
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SubnetworkList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        this.value = SubnetworkList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        SubnetworkList_THelper.write(ostream, this.value);
    }

}
