/*
 * Mutable carrier that lets an iterator reference serve as an out or inout argument; its stream
 * methods move value through the helper.
 */
package obroBex;

public final class FDFrExIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set by a constructor or by _read.
     */
    public FDFrExIterator_I value;

    public FDFrExIterator_IHolder ()
    {
    }

    public FDFrExIterator_IHolder (FDFrExIterator_I initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return FDFrExIterator_IHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
	value = FDFrExIterator_IHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
	FDFrExIterator_IHelper.write (ostream, value);
    }

} // class FDFrExIterator_IHolder
