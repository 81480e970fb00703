/*
 * Holds a PMParameterWithThresholds_T array as one streamable PMParameterWithThresholdsList_T
 * value, with PMParameterWithThresholdsList_THelper doing type lookup, decoding and encoding.
 */
package performance;

import org.omg.CORBA.portable.Streamable;

public final class PMParameterWithThresholdsList_THolder
    implements Streamable
{

    public PMParameterWithThresholds_T value[];

    public PMParameterWithThresholdsList_THolder()
    {
    }

    public PMParameterWithThresholdsList_THolder(PMParameterWithThresholds_T initial[])
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PMParameterWithThresholdsList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Decoding replaces the whole array reference held in value.
        value = PMParameterWithThresholdsList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PMParameterWithThresholdsList_THelper.write(ostream, value);
    }
}
