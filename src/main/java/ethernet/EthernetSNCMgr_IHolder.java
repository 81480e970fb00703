/*
 * Holds one EthernetSNCMgr_I reference for passing as an out or inout CORBA parameter, reading and
 * writing it through EthernetSNCMgr_IHelper.
 */
package ethernet;

public final class EthernetSNCMgr_IHolder
    implements org.omg.CORBA.portable.Streamable
{
    public EthernetSNCMgr_I value = null;

    public EthernetSNCMgr_IHolder()
    {
    }

    public EthernetSNCMgr_IHolder (final EthernetSNCMgr_I initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EthernetSNCMgr_IHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Goes through narrow, so a mismatched reference type throws BAD_PARAM.
        value = EthernetSNCMgr_IHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        EthernetSNCMgr_IHelper.write(_out,value);
    }

} // class EthernetSNCMgr_IHolder
