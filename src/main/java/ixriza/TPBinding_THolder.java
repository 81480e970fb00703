/*
 * Wraps one TPBinding_T for use as a CORBA out or inout argument, delegating encoding and decoding
 * to TPBinding_THelper. toString returns the value's own text, or a fixed message while value is
 * null.
 */
package ixriza;

import org.omg.CORBA.TypeCode;

public final class TPBinding_THolder implements org.omg.CORBA.portable.Streamable
{
    public ixriza.TPBinding_T value;

    public TPBinding_THolder ()
    {
    }

    public TPBinding_THolder (ixriza.TPBinding_T initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return ixriza.TPBinding_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ixriza.TPBinding_THelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ixriza.TPBinding_THelper.write (_out, value);
    }

    public String toString() {
       if (value != null) {
           return value.toString();
        } else {
           return "Holder contains no value";
        }

    }

}
