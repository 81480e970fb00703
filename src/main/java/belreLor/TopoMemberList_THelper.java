package belreLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper for TopoMemberList_T, a sequence of TopoMember_T.
 **/

public final class TopoMemberList_THelper
{

    /**
     * Built lazily and cached; the null check is unsynchronized, so concurrent first calls may
     * each build it.
     */
    static private TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Alias over an unbounded sequence whose element type comes from the element helper.
            _type = ORB.init().create_alias_tc(TopoMemberList_THelper.id(), "TopoMemberList_T", ORB.init().create_sequence_tc(0, TopoMember_THelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/belreLor/TopoMemberList_T:1.0";
    }

    public static TopoMember_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // Signed read, so counts above 2^31-1 become negative and are rejected.
        int _len0 = istream.read_long();
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
        int _capacity = 0;
        try
        {
            int _x = istream.available();
            // Elements take no bytes, so any count may follow; presizes only for a count within the
            // bytes known to remain, so an untrusted count cannot force a large allocation up front.
            if ((_x > 0) && (_len0 <= _x))
                _capacity = _len0;
        }
        catch (java.io.IOException ex)
        {
            // availability unknown, no presizing
        }
        // without a known availability the list grows as elements are read
        java.util.List<TopoMember_T> _list = new java.util.ArrayList<TopoMember_T>(_capacity);

        for (int i = 0; i < _len0; ++i)
        {
            // Each element is read in full by its own helper before the next starts.
            _list.add(TopoMember_THelper.read(istream));
        }
        TopoMember_T _value[] = _list.toArray(new TopoMember_T[_list.size()]);
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TopoMember_T[] _value)
    {
        // A null array throws NullPointerException here; the count is written before the elements.
        ostream.write_long(_value.length);

        for (int _i0 = 0; _i0 < _value.length; ++_i0)
        {
            TopoMember_THelper.write(ostream, _value[_i0]);
        }
    }
}
