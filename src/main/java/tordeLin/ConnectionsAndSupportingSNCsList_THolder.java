/*
 * Holds an array of ConnectionAndSupportingSNCs_T as a CORBA out or inout parameter. _read and
 * _write delegate to the list helper, which encodes the whole array as one sequence. No toString
 * override exists, so Object's default is used.
 */
package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/ConnectionsAndSupportingSNCsList_T:1.0
//
public final class ConnectionsAndSupportingSNCsList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of ConnectionsAndSupportingSNCsList_T
    public ConnectionAndSupportingSNCs_T value[];

    public ConnectionsAndSupportingSNCsList_THolder()
    {
    }

    public ConnectionsAndSupportingSNCsList_THolder(ConnectionAndSupportingSNCs_T[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConnectionsAndSupportingSNCsList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the reference with a new array; any array the caller held earlier is not filled
        // in place.
        value = ConnectionsAndSupportingSNCsList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ConnectionsAndSupportingSNCsList_THelper.write(out , value );
    }

}
