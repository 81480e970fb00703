/*
 * Holds one CallEnd_T in a public mutable field so a CORBA operation can pass it as an out or
 * inout parameter. _read and _write hand the wire encoding to CallEnd_THelper, and _type reports
 * that helper's TypeCode.
 */
package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/CallEnd_T:1.0
//
public final class CallEnd_THolder
    implements org.omg.CORBA.portable.Streamable
{

    //  instance of CallEnd_T
    public CallEnd_T value;

    public CallEnd_THolder()
    {
    }

    public CallEnd_THolder(CallEnd_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CallEnd_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CallEnd_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CallEnd_THelper.write(out , value );
    }

    public String toString()
    {
        // The no-argument constructor leaves value null, so toString returns a fixed message
        // instead of throwing.
        if (value != null)
        {
            return value.toString();
        }

        return "Holder contains no value";
    }
}
