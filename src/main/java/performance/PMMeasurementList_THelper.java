/*
 * Marshals PMMeasurement_T arrays as the PMMeasurementList_T sequence alias and stores them in Any
 * values. write puts the element count first and then hands each element to PMMeasurement_THelper,
 * and read mirrors that order, so both sides depend on the same element encoding.
 */
package performance;

public final class PMMeasurementList_THelper
{

    /**
     * Cached alias TypeCode, created on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, PMMeasurement_T that[])
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static PMMeasurement_T[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PMMeasurementList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, PMMeasurement_THelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMMeasurementList_T:1.0";
    }

    public static PMMeasurement_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long();
        // The count from the stream sizes the array directly; a count of 0 yields an empty array
        // and no element reads.
        PMMeasurement_T _result[] = new PMMeasurement_T[_len0];
        for(int i = 0; i < _result.length; i++)
            _result[i] = PMMeasurement_THelper.read(istream);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PMMeasurement_T that[])
    {
        ostream.write_long(that.length);
        for(int i = 0; i < that.length; i++)
            PMMeasurement_THelper.write(ostream, that[i]);

    }

}
