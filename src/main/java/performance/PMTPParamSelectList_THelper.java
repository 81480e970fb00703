/*
 * Reads and writes PMTPParamSelectList_T as a long count followed by that many elements through
 * PMTPParamSelect_THelper. type() caches an alias TypeCode around an unbounded sequence of that
 * element type.
 */
package performance;

/**
 * Helper for the unbounded sequence PMTPParamSelectList_T of PMTPParamSelect_T.
 */
public final class PMTPParamSelectList_THelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The alias is built once. The sequence bound 0 means no upper limit on the length.
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PMTPParamSelectList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, PMTPParamSelect_THelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMTPParamSelectList_T:1.0";
    }

    public static PMTPParamSelect_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long();
        // Sized from the wire count, so a count of 0 gives an empty array. Elements read no bytes,
        // so only the count is consumed.
        PMTPParamSelect_T _result[] = new PMTPParamSelect_T[_len0];
        for(int i = 0; i < _result.length; i++)
            _result[i] = PMTPParamSelect_THelper.read(istream);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PMTPParamSelect_T that[])
    {
        // The count goes first so read knows how many elements follow.
        ostream.write_long(that.length);
        // Index order here must match the order read fills the array.
        for(int i = 0; i < that.length; i++)
            PMTPParamSelect_THelper.write(ostream, that[i]);

    }

}
