/*
 * Carries one TopoMember_T as a CORBA parameter, with TopoMember_THelper doing the typing and
 * stream work. value starts null unless it is passed to the constructor.
 */
package belreLor;

/**
 * Holder for TopoMember_T.
 **/

public final class TopoMember_THolder implements org.omg.CORBA.portable.Streamable
{
    public TopoMember_T value = null;

    public TopoMember_THolder()
    {
    }

    public TopoMember_THolder(TopoMember_T initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TopoMember_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        this.value = TopoMember_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        TopoMember_THelper.write(ostream, this.value);
    }

    public String toString()
    {
        // Shows the held member's own text, or a fixed message when no value is set.
        if (value != null)
            return value.toString();
        return "Holder contains no value";

    }

}
