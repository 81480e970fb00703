/*
 * Holds a single DrateVoPair_T for out and inout parameters and streams it through
 * DrateVoPair_THelper.
 */
package drateVo;

public final class DrateVoPair_THolder
         implements org.omg.CORBA.portable.Streamable
{

    public drateVo.DrateVoPair_T value;

    public DrateVoPair_THolder()
    {
    }

    public DrateVoPair_THolder(drateVo.DrateVoPair_T initial_value)
    {
        value = initial_value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return drateVo.DrateVoPair_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = drateVo.DrateVoPair_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        drateVo.DrateVoPair_THelper.write(ostream, value);
    }

    /**
     * Returns the struct's own text, or a fixed message when no value has been set, so an empty
     * holder can be logged without a null check.
     */
    public String toString()
    {
        if (value != null)
            return value.toString();
        else
            return "Holder contains no value";
    }

}
