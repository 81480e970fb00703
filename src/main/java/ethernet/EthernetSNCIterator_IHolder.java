/*
 * Holds one EthernetSNCIterator_I reference so it can be returned through an out parameter, such
 * as the iterator argument of getAllEthernetSubnetworkConnections. Reading and writing go through
 * EthernetSNCIterator_IHelper.
 */
package ethernet;

public final class EthernetSNCIterator_IHolder
    implements org.omg.CORBA.portable.Streamable
{
    public EthernetSNCIterator_I value = null;

    public EthernetSNCIterator_IHolder()
    {
    }

    public EthernetSNCIterator_IHolder (final EthernetSNCIterator_I initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EthernetSNCIterator_IHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // The read goes through the helper's narrow, so a stream carrying a reference of the wrong
        // type raises BAD_PARAM here.
        value = EthernetSNCIterator_IHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        EthernetSNCIterator_IHelper.write(_out,value);
    }

} // class EthernetSNCIterator_IHolder
