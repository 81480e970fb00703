/*
 * Wraps one SetVCGBinding_T so it can travel as a CORBA out or inout argument. _read replaces
 * value with a freshly decoded object, and _write encodes the current value, both through
 * SetVCGBinding_THelper. toString returns a fixed message when value is null.
 */
package ixriza;

import org.omg.CORBA.TypeCode;

public final class SetVCGBinding_THolder implements org.omg.CORBA.portable.Streamable
{
    public ixriza.SetVCGBinding_T value;

    public SetVCGBinding_THolder ()
    {
    }

    public SetVCGBinding_THolder (ixriza.SetVCGBinding_T initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return ixriza.SetVCGBinding_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ixriza.SetVCGBinding_THelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ixriza.SetVCGBinding_THelper.write (_out, value);
    }

    public String toString() {
        if (value != null) {
            return value.toString();
        } else {
            return "Holder contains no value";
        }

    }

}
