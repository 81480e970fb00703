/*
 * Holds one PMParameterWithThresholds_T, handing its TypeCode and stream encoding to
 * PMParameterWithThresholds_THelper and giving it a text form.
 */
package performance;

import org.omg.CORBA.portable.Streamable;

public final class PMParameterWithThresholds_THolder
    implements Streamable
{

    public PMParameterWithThresholds_T value;

    public PMParameterWithThresholds_THolder()
    {
    }

    public PMParameterWithThresholds_THolder(PMParameterWithThresholds_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PMParameterWithThresholds_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = PMParameterWithThresholds_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PMParameterWithThresholds_THelper.write(ostream, value);
    }

    public String toString()
    {
        // A null value gives the fixed message instead of calling value.toString().
        if(value != null)
            return value.toString();
        else
            return "Holder contains no value";
    }
}
