/*
 * Carries a VCGBinding_T array as a CORBA out or inout argument; _read replaces value with a new
 * decoded array and _write encodes value, both through VCGBindingList_THelper.
 */
package ixriza;

import org.omg.CORBA.TypeCode;

public final class VCGBindingList_THolder implements org.omg.CORBA.portable.Streamable
{
    public ixriza.VCGBinding_T[] value;

    public VCGBindingList_THolder ()
    {
    }

    public VCGBindingList_THolder (ixriza.VCGBinding_T[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return ixriza.VCGBindingList_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ixriza.VCGBindingList_THelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ixriza.VCGBindingList_THelper.write (_out, value);
    }

}
