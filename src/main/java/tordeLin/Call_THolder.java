/*
 * Holds one Call_T for CORBA parameter passing. _read overwrites value with a newly decoded
 * instance, _write marshals whatever value currently refers to, and _type gives Call_THelper's
 * TypeCode.
 */
package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/Call_T:1.0
//
public final class Call_THolder
    implements org.omg.CORBA.portable.Streamable
{

    //instance of Call_T
    public Call_T value;

    public Call_THolder()
    {
    }

    public Call_THolder(Call_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Call_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Call_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Call_THelper.write(out , value );
    }

    public String toString()
    {
        // This check keeps toString usable on an empty holder, where value is still null.
        if (value != null)
        {
            return value.toString();
        }

        return "Holder contains no value";
    }
}
