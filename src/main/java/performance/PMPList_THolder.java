/*
 * Holds a PMP_T array so it streams as one PMPList_T value, with PMPList_THelper supplying its
 * TypeCode and encoding.
 */
package performance;

import org.omg.CORBA.portable.Streamable;

public final class PMPList_THolder
    implements Streamable
{

    public PMP_T value[];

    public PMPList_THolder()
    {
    }

    public PMPList_THolder(PMP_T initial[])
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PMPList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The whole array reference is replaced, not filled in place.
        value = PMPList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PMPList_THelper.write(ostream, value);
    }
}
