package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder so a NetworkRouted_T can be passed as an out or inout parameter; marshalling
 * is done by the helper.
 */
public final class NetworkRouted_THolder implements Streamable
{
    /** the NetworkRouted_T value contained in this holder */
    public NetworkRouted_T value;

    /**
     * Leaves value null until set directly or filled by _read.
     */
    public NetworkRouted_THolder()
    {}

    /** initialize this holder with networkroutedtvalue */
    public NetworkRouted_THolder(NetworkRouted_T networkroutedtvalue)
    {
        value = networkroutedtvalue;
    }

    /** return the type code for this Holder */
    @Override
    public TypeCode _type()
    {
        return NetworkRouted_THelper.type();
    }

    /** read a NetworkRouted_T from in */
    @Override
    public void _read(InputStream in)
    {
        value = NetworkRouted_THelper.read(in);
    }

    /** write the NetworkRouted_T value into out */
    @Override
    public void _write(OutputStream out)
    {
        NetworkRouted_THelper.write(out, value);
    }

}
