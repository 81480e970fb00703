/*
 * Carries one SNCAndRoute_T across a CORBA parameter. SNCAndRoute_THelper does the encoding for
 * _read and _write and supplies the TypeCode returned by _type.
 */
package tordeLin;

//
//IDL:mtnm.tmforum.org/tordeLin/SNCAndRoute_T:1.0
//
public final class SNCAndRoute_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of SNCAndRoute_T
    public SNCAndRoute_T value;

    public SNCAndRoute_THolder()
    {
    }

    public SNCAndRoute_THolder(SNCAndRoute_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SNCAndRoute_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SNCAndRoute_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SNCAndRoute_THelper.write(out , value );
    }

    public String toString()
    {
        // This handles an empty holder, where value is still null because nothing was assigned or
        // read.
        if (value != null)
           return value.toString();

        return "Holder contains no value";
    }
}
