/*
 * Carries one CallParameterProfile_T across a CORBA out or inout parameter. The ORB fills value by
 * calling _read with a request stream and sends it by calling _write, and both hand the encoding
 * to CallParameterProfile_THelper.
 */
package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/CallParameterProfile_T:1.0
//
public final class CallParameterProfile_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of CallParameterProfile_T
    public CallParameterProfile_T value;

    public CallParameterProfile_THolder()
    {
    }

    public CallParameterProfile_THolder(CallParameterProfile_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CallParameterProfile_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CallParameterProfile_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CallParameterProfile_THelper.write(out , value );
    }

    public String toString()
    {
        // This guard covers a holder built with the no-argument constructor whose value was never
        // assigned.
        if (value != null)
        {
            return value.toString();
        }

        return "Holder contains no value";
    }
}
