/*
 * Wraps one ConnectionAndSupportingSNCs_T so an operation can hand it back to its caller through a
 * parameter. Reading and writing are delegated to ConnectionAndSupportingSNCs_THelper, so this
 * class and the helper must agree on the same IDL type.
 */
package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/ConnectionAndSupportingSNCs_T:1.0
//
public final class ConnectionAndSupportingSNCs_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of ConnectionAndSupportingSNCs_T
    public ConnectionAndSupportingSNCs_T value;

    public ConnectionAndSupportingSNCs_THolder()
    {
    }

    public ConnectionAndSupportingSNCs_THolder(ConnectionAndSupportingSNCs_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConnectionAndSupportingSNCs_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ConnectionAndSupportingSNCs_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ConnectionAndSupportingSNCs_THelper.write(out , value );
    }

    public String toString()
    {
        // A freshly built holder has a null value, and this branch returns a fixed message for
        // that case.
        if (value != null)
        {
            return value.toString();
        }

        return "Holder contains no value";
    }
}
