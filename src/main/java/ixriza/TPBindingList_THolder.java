/*
 * Carries a TPBinding_T array as a CORBA out or inout argument; _read replaces value with a new
 * array and _write encodes value, both through TPBindingList_THelper, so value must be set before
 * _write is called.
 */
package ixriza;

import org.omg.CORBA.TypeCode;

public final class TPBindingList_THolder implements org.omg.CORBA.portable.Streamable
{
    public ixriza.TPBinding_T[] value;

    public TPBindingList_THolder ()
    {
    }

    public TPBindingList_THolder (ixriza.TPBinding_T[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return ixriza.TPBindingList_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ixriza.TPBindingList_THelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ixriza.TPBindingList_THelper.write (_out, value);
    }

}
