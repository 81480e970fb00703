/*
 * Holds one DiversityInfo_T so a CORBA call can return it by parameter. The public value field is
 * read by _write and set by _read, and both delegate the encoding to DiversityInfo_THelper.
 */
package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/DiversityInfo_T:1.0
//
public final class DiversityInfo_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of DiversityInfo_T
    public DiversityInfo_T value;

    public DiversityInfo_THolder()
    {
    }

    public DiversityInfo_THolder(DiversityInfo_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DiversityInfo_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DiversityInfo_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DiversityInfo_THelper.write(out , value );
    }

    public String toString()
    {
        // value may still be null when the holder was built without an initial value, so this
        // returns a message instead of dereferencing it.
        if (value != null)
        {
            return value.toString();
        }

        return "Holder contains no value";
    }
}
