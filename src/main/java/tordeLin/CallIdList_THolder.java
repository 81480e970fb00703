/*
 * Holds a String array for CORBA out and inout parameters. _read replaces value with the array
 * CallIdList_THelper decodes, and _write passes the current array to the helper without changing
 * it.
 */
package tordeLin;

//
//IDL:mtnm.tmforum.org/tordeLin/CallIdList_T:1.0
//
public final class CallIdList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of CallIdList_T
    public String value[];

    public CallIdList_THolder()
    {
    }

    public CallIdList_THolder(String[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CallIdList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CallIdList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CallIdList_THelper.write(out , value );
    }

}
