/*
 * Marshals ProtectionUnit_T arrays as a CORBA sequence aliased as ProtectionUnitList_T: write
 * sends the element count and then each element through ProtectionUnit_THelper, and read takes
 * them back in that order. insert and extract carry an array through a CORBA Any using the same
 * two routines.
 */
package protection;

public final class ProtectionUnitList_THelper {

    /**
     * Null until type() first runs; every later call reuses the TypeCode cached here.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ProtectionUnit_T[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ProtectionUnit_T[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(
                    id(),
                    "ProtectionUnitList_T",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    ProtectionUnit_THelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/ProtectionUnitList_T:1.0";
    }

    public static ProtectionUnit_T[] read(org.omg.CORBA.portable.InputStream _in) {
        ProtectionUnit_T[] _result;
        int _l_result = _in.read_long();
        try {
            int x = _in.available();
            // If the stream reports 8 bytes available but the count is 10, MARSHAL is thrown
            // before the array is allocated; a report of 0 skips this check.
            if (x > 0 && _l_result > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
            }
        } catch (java.io.IOException ex) {
        }
        _result = new ProtectionUnit_T[_l_result];
        for (int _o_result = 0; _o_result < _result.length; ++_o_result) {
            _result[_o_result] = ProtectionUnit_THelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            ProtectionUnit_T[] _s) {
        // The array must be non-null, since its length is written first.
        _out.write_long(_s.length);
        for (int _i_s = 0; _i_s < _s.length; ++_i_s) {
            ProtectionUnit_THelper.write(_out, _s[_i_s]);
        }
    }
}
