/*
 * Reads and writes PMParameterWithThresholdsList_T as a long count followed by that many elements,
 * each handled by PMParameterWithThresholds_THelper. type() caches an alias TypeCode around an
 * unbounded sequence of that element's TypeCode.
 */
package performance;

/**
 * Helper for the unbounded sequence PMParameterWithThresholdsList_T of PMParameterWithThresholds_T.
 */
public final class PMParameterWithThresholdsList_THelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call. The element TypeCode comes from
        // PMParameterWithThresholds_THelper.type().
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PMParameterWithThresholdsList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, PMParameterWithThresholds_THelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMParameterWithThresholdsList_T:1.0";
    }

    public static PMParameterWithThresholds_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long();
        // Sized from the wire count, so a count of 0 gives an empty array. Each element reads no
        // bytes, so only the count is consumed.
        PMParameterWithThresholds_T _result[] = new PMParameterWithThresholds_T[_len0];
        for(int i = 0; i < _result.length; i++)
            _result[i] = PMParameterWithThresholds_THelper.read(istream);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PMParameterWithThresholds_T that[])
    {
        // The count goes first so read knows how many elements follow.
        ostream.write_long(that.length);
        // Writes the elements in index order to match read. A null array fails at that.length
        // before any bytes go out.
        for(int i = 0; i < that.length; i++)
            PMParameterWithThresholds_THelper.write(ostream, that[i]);

    }

}
