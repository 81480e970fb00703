/*
 * Wraps one VCGBinding_T for CORBA out or inout arguments; _read and _write delegate to
 * VCGBinding_THelper, and toString returns the value's text or a fixed message when value is null.
 */
package ixriza;

import org.omg.CORBA.TypeCode;

public final class VCGBinding_THolder implements org.omg.CORBA.portable.Streamable
{
    public ixriza.VCGBinding_T value;

    public VCGBinding_THolder ()
    {
    }

    public VCGBinding_THolder (ixriza.VCGBinding_T initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return ixriza.VCGBinding_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ixriza.VCGBinding_THelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ixriza.VCGBinding_THelper.write (_out, value);
    }

    public String toString() {
       if (value != null) {
           return value.toString();
        } else {
           return "Holder contains no value";
        }

    }

}
