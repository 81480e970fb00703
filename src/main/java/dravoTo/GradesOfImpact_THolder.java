package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder so a GradesOfImpact_T can be passed as an out or inout parameter; delegates
 * all marshalling to the helper.
 */
public final class GradesOfImpact_THolder implements Streamable
{
    /** the GradesOfImpact_T value contained in this holder */
    public GradesOfImpact_T value;

    /**
     * Leaves value null; the caller must set it or call _read before _write.
     */
    public GradesOfImpact_THolder()
    {}

    /** initialize this holder with gradesofimpacttvalue */
    public GradesOfImpact_THolder(GradesOfImpact_T gradesofimpacttvalue)
    {
        value = gradesofimpacttvalue;
    }

    /** return the type code for this Holder */
    @Override
    public TypeCode _type()
    {
        return GradesOfImpact_THelper.type();
    }

    /** read a GradesOfImpact_T from in */
    @Override
    public void _read(InputStream in)
    {
        value = GradesOfImpact_THelper.read(in);
    }

    /** write the GradesOfImpact_T value into out */
    @Override
    public void _write(OutputStream out)
    {
        GradesOfImpact_THelper.write(out, value);
    }

}
