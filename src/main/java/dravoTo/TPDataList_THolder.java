package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder so a TPDataList_T can be passed as an out or inout parameter; delegates all
 * marshalling to the helper.
 */
public final class TPDataList_THolder implements Streamable
{
    /** the TPDataList_T value contained in this holder */
    public TPData_T[] value;

    /**
     * Leaves value null; _write before it is set throws in TPDataList_THelper.write.
     */
    public TPDataList_THolder()
    {}

    /** return the type code for this Holder */
    @Override
    public TypeCode _type()
    {
        return TPDataList_THelper.type();
    }

    /** read a TPDataList_T from in */
    @Override
    public void _read(InputStream in)
    {
        // Replaces value with a newly read array rather than filling the old one.
        value = TPDataList_THelper.read(in);
    }

    /** write the TPDataList_T value into out */
    @Override
    public void _write(OutputStream out)
    {
        TPDataList_THelper.write(out, value);
    }

}
