/*
 * Carries a TransmissionRoute_T array as an out or inout argument of a CORBA call. Reading,
 * writing and the TypeCode all come from TransmissionRouteList_THelper.
 */
package valriLio;

public final class TransmissionRouteList_THolder
        implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until a constructor or _read assigns it, and each _read replaces the whole array.
     */
    public TransmissionRoute_T value[] = null;

    public TransmissionRouteList_THolder()
    {
    }

    public TransmissionRouteList_THolder(TransmissionRoute_T[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = valriLio.TransmissionRouteList_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        valriLio.TransmissionRouteList_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return valriLio.TransmissionRouteList_THelper.type();
    }

}
