/*
 * Holds a single PMP_T, handing streaming to PMP_THelper and adding a readable toString.
 */
package performance;

import org.omg.CORBA.portable.Streamable;

public final class PMP_THolder
    implements Streamable
{

    public PMP_T value;

    public PMP_THolder()
    {
    }

    public PMP_THolder(PMP_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PMP_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = PMP_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PMP_THelper.write(ostream, value);
    }

    public String toString()
    {
        // Prints the held value's own text, or a fixed message when value is null, so no
        // NullPointerException comes from this method.
        if(value != null)
            return value.toString();
        else
            return "Holder contains no value";
    }
}
