/*
 * Carries one Diversity_T across a CORBA out or inout parameter. Diversity_THelper provides the
 * TypeCode for _type and does the stream encoding for _read and _write.
 */
package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/Diversity_T:1.0
//
public final class Diversity_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of Diversity_T
    public Diversity_T value;

    public Diversity_THolder()
    {
    }

    public Diversity_THolder(Diversity_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Diversity_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Diversity_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Diversity_THelper.write(out , value );
    }

    public String toString()
    {
        // Guards the empty holder case, where no value has been assigned yet.
        if (value != null)
        {
            return value.toString();
        }

        return "Holder contains no value";
    }
}
