/*
 * Carries a RAIDList_T string array as a CORBA out or in-out parameter, reading and writing it
 * through RAIDList_THelper. value starts null and must be set before _write, because the helper
 * takes the array's length.
 */
package belreLor;

/**
 * Holder for RAIDList_T, a sequence of RAID strings.
 **/

public final class RAIDList_THolder implements org.omg.CORBA.portable.Streamable
{
    public String value[] = null;

    public RAIDList_THolder()
    {
    }

    public RAIDList_THolder(String[] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RAIDList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        this.value = RAIDList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        RAIDList_THelper.write(ostream, this.value);
    }

}
