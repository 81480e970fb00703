/*
 * Converts RAIDList_T values, which are Java String arrays, to and from CORBA streams and Any
 * values. write puts the element count as a long and then each string, and read takes them back in
 * that order. insert and extract pass an Any through these two methods. type builds the alias
 * TypeCode over an unbounded string sequence once and caches it.
 */
package belreLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper for RAIDList_T, a sequence of RAID strings.
 **/

public final class RAIDList_THelper
{

    static private TypeCode _type = null;

    public static void insert(Any any, String[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloads the freshly encoded bytes into the Any as its value, under the alias type.
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(RAIDList_THelper.id(), "RAIDList_T", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/belreLor/RAIDList_T:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long();
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
        int _capacity = 0;
        try
        {
            int _x = istream.available();
            // With 10 bytes available, a count of 20 throws here and a count of 3 presizes the
            // list to 3; if available reports 0, neither happens.
            if ((_x > 0) && (_len0 > _x))
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
            if (_x > 0)
                _capacity = _len0;
        }
        catch (java.io.IOException ex)
        {
            // availability unknown, skip the length check
        }
        // without a known availability the list grows as elements are read
        java.util.List<String> _list = new java.util.ArrayList<String>(_capacity);

        for (int i = 0; i < _len0; ++i)
        {
            _list.add(istream.read_string());
        }
        String _value[] = _list.toArray(new String[_list.size()]);
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] _value)
    {
        // A null array fails on its length here, so pass an empty array for none.
        ostream.write_long(_value.length);

        for (int _i0 = 0; _i0 < _value.length; ++_i0)
        {
            ostream.write_string(_value[_i0]);
        }
    }
}
