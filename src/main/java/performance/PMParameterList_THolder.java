/*
 * Carries a String array as a PMParameterList_T value, with its encoding and TypeCode handed to
 * PMParameterList_THelper.
 */
package performance;

import org.omg.CORBA.portable.Streamable;

public final class PMParameterList_THolder
    implements Streamable
{

    /**
     * Public and mutable; callers read the decoded array here after _read.
     */
    public String value[];

    public PMParameterList_THolder()
    {
    }

    public PMParameterList_THolder(String initial[])
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PMParameterList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = PMParameterList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PMParameterList_THelper.write(ostream, value);
    }
}
