/*
 * Wraps one CallModifyData_T so a CORBA call can return it through a parameter. The value goes in
 * through the constructor or _read, and leaves through _write, which delegates to
 * CallModifyData_THelper.
 */
package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/CallModifyData_T:1.0
//
public final class CallModifyData_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of CallModifyData_T
    public CallModifyData_T value;

    public CallModifyData_THolder()
    {
    }

    public CallModifyData_THolder(CallModifyData_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CallModifyData_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CallModifyData_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CallModifyData_THelper.write(out , value );
    }

    public String toString()
    {
        // value is null until it is set or read from a stream, so toString returns a placeholder
        // message rather than failing.
        if (value != null)
        {
            return value.toString();
        }

        return "Holder contains no value";
    }
}
