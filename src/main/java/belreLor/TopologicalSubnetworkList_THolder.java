/*
 * Carries a TopologicalSubnetworkList_T, which is an array of TopologicalSubnetwork_T, as a CORBA
 * parameter. _read replaces value with an array decoded by TopologicalSubnetworkList_THelper, and
 * _write encodes the current array through the same helper. value must be non-null before _write,
 * because the helper takes its length.
 */
package belreLor;

/**
 * Holder for TopologicalSubnetworkList_T, a sequence of TopologicalSubnetwork_T.
 **/

public final class TopologicalSubnetworkList_THolder implements org.omg.CORBA.portable.Streamable
{
    public TopologicalSubnetwork_T value[] = null;

    public TopologicalSubnetworkList_THolder()
    {
    }

    public TopologicalSubnetworkList_THolder(TopologicalSubnetwork_T[] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TopologicalSubnetworkList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        this.value = TopologicalSubnetworkList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        TopologicalSubnetworkList_THelper.write(ostream, this.value);
    }

}
