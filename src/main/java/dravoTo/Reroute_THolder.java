package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Used to indicate whether the connection may be re-routed to maintain any
 * bandwidth/capacity.
 */

public final class Reroute_THolder implements Streamable
{
    /** the Reroute_T value contained in this holder */
    public Reroute_T value;

    /**
     * Leaves value null until assigned or read from a stream.
     */
    public Reroute_THolder()
    {}

    /** initialize this holder with reroutetvalue */
    public Reroute_THolder(Reroute_T reroutetvalue)
    {
        value = reroutetvalue;
    }

    /** return the type code for this Holder */
    @Override
    public TypeCode _type()
    {
        // Delegates to the helper so the holder's type code matches what the helper writes.
        return Reroute_THelper.type();
    }

    /** read a Reroute_T from in */
    @Override
    public void _read(InputStream in)
    {
        // Replaces the held value; earlier references to the old value are unaffected.
        value = Reroute_THelper.read(in);
    }

    /** write the Reroute_T value into out */
    @Override
    public void _write(OutputStream out)
    {
        Reroute_THelper.write(out, value);
    }

}
