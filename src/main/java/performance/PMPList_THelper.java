/*
 * Reads and writes PMPList_T as a long count followed by that many PMP_T elements, each handled by
 * PMP_THelper. type() wraps a sequence TypeCode of PMP_T in an alias named by id() and caches it.
 */
package performance;

/**
 * Helper for the unbounded sequence PMPList_T of PMP_T.
 */
public final class PMPList_THelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // A bound of 0 in create_sequence_tc makes the sequence unbounded.
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PMPList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, PMP_THelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMPList_T:1.0";
    }

    public static PMP_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long();
        // The array is sized straight from the count read off the wire, so a count of 0 gives a
        // zero-length array. PMP_T elements occupy no bytes, so the loop consumes nothing past the
        // count.
        PMP_T _result[] = new PMP_T[_len0];
        for(int i = 0; i < _result.length; i++)
            _result[i] = PMP_THelper.read(istream);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PMP_T that[])
    {
        // The count goes first so read knows how many elements follow.
        ostream.write_long(that.length);
        // A null array fails at that.length above, before anything is written.
        for(int i = 0; i < that.length; i++)
            PMP_THelper.write(ostream, that[i]);

    }

}
