/*
 * Carries a LogicalPort_T array as an out or inout argument of a CORBA call. Streaming and the
 * TypeCode are delegated to LogicalPortList_THelper.
 */
package valriLio;

public final class LogicalPortList_THolder
        implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until a constructor or _read fills it, and each _read swaps in a new array.
     */
    public LogicalPort_T value[] = null;

    public LogicalPortList_THolder()
    {
    }

    public LogicalPortList_THolder(LogicalPort_T[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = valriLio.LogicalPortList_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        valriLio.LogicalPortList_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return valriLio.LogicalPortList_THelper.type();
    }

}
