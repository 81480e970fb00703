/*
 * Wraps a TalnoVel_I reference in a mutable value field so that an operation can return it through
 * a parameter. Reading and writing delegate to TalnoVel_IHelper, so a mismatched reference read
 * from a stream fails narrowing.
 */
package talnoVel;

import org.omg.CORBA.TypeCode;

/**
 * Holder for passing a TalnoVel_I reference as an out or inout parameter.
 */
public final class TalnoVel_IHolder
    implements org.omg.CORBA.portable.Streamable
{

    public talnoVel.TalnoVel_I value;

    public TalnoVel_IHolder ()
    {
    }

    public TalnoVel_IHolder (talnoVel.TalnoVel_I initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = talnoVel.TalnoVel_IHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        talnoVel.TalnoVel_IHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return talnoVel.TalnoVel_IHelper.type();
    }

}
