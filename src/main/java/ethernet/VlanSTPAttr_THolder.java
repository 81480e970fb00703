/*
 * Holds one VlanSTPAttr_T for out and in/out parameters, reading, writing and typing it through
 * VlanSTPAttr_THelper. toString returns the struct's own description, or a fixed message while
 * value is null, which is its state after the no-argument constructor.
 */
package ethernet;

public final class VlanSTPAttr_THolder implements org.omg.CORBA.portable.Streamable
{
    public ethernet.VlanSTPAttr_T value = null;

    public VlanSTPAttr_THolder ()
    {
    }

    public VlanSTPAttr_THolder (ethernet.VlanSTPAttr_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ethernet.VlanSTPAttr_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ethernet.VlanSTPAttr_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ethernet.VlanSTPAttr_THelper.write (o, value);
    }

    public String toString()
    {
        if (value != null)
            return value.toString();
         else
            return "Holder contains no value";
    }

}
