/*
 * Holds a PMPIterator_I reference as a Streamable, with type, read and write handed to
 * PMPIterator_IHelper; value is null until set by the constructor or _read.
 */
package performance;

import org.omg.CORBA.portable.Streamable;

public final class PMPIterator_IHolder
    implements Streamable
{

    public PMPIterator_I value;

    public PMPIterator_IHolder()
    {
    }

    public PMPIterator_IHolder(PMPIterator_I initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PMPIterator_IHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = PMPIterator_IHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PMPIterator_IHelper.write(ostream, value);
    }
}
