/*
 * Wraps a DiversityInfo_T array for CORBA out and inout parameters. DiversityInfoList_THelper
 * supplies its TypeCode and encodes and decodes the whole sequence for _read and _write.
 */
package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/DiversityInfoList_T:1.0
//
public final class DiversityInfoList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    // instance of DiversityInfoList_T
    public DiversityInfo_T value[];

    public DiversityInfoList_THolder()
    {
    }

    public DiversityInfoList_THolder(DiversityInfo_T[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DiversityInfoList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // value is reassigned, so code holding the old array does not see the decoded elements.
        value = DiversityInfoList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DiversityInfoList_THelper.write(out , value );
    }

}
