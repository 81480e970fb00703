package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Contains the list of unconstrained route parameters used to request
 * unconstrained routing mechanism for the path computation.
 */

public final class RouteCreateData_THolder implements Streamable
{
    /** the RouteCreateData_T value contained in this holder */
    public RouteCreateData_T value;

    /**
     * Leaves value null; toString() reports that state instead of throwing.
     */
    public RouteCreateData_THolder()
    {}

    /** initialize this holder with routecreatedatatvalue */
    public RouteCreateData_THolder(RouteCreateData_T routecreatedatatvalue)
    {
        value = routecreatedatatvalue;
    }

    /** return the type code for this Holder */
    @Override
    public TypeCode _type()
    {
        return RouteCreateData_THelper.type();
    }

    /** read a RouteCreateData_T from in */
    @Override
    public void _read(InputStream _in)
    {
        // Replaces the held value with a newly read one from the stream.
        value = RouteCreateData_THelper.read(_in);
    }

    /** write the RouteCreateData_T value into out */
    @Override
    public void _write(OutputStream _out)
    {
        // Writes through the helper, so the bytes match what RouteCreateData_THelper.read expects.
        RouteCreateData_THelper.write(_out, value);
    }

    @Override
    public String toString()
    {
        // Null check prevents a NullPointerException when printing an empty holder.
        if(value != null)
            return value.toString();
        else
            return "Holder contains no value";
    }
}
