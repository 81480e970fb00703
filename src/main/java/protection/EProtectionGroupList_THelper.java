/*
 * Converts EProtectionGroupList_T arrays to and from CORBA portable streams and supplies their
 * TypeCode. type() lazily builds an alias, named by id(), over an unbounded sequence of the
 * element TypeCode and caches it in a static field. read and write mirror each other: the count
 * comes first, then the elements through EProtectionGroup_THelper.
 */
package protection;

public final class EProtectionGroupList_THelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // This null check is unsynchronized, so concurrent first calls may each build a TypeCode.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(
                    id(),
                    "EProtectionGroupList_T",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    EProtectionGroup_THelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/EProtectionGroupList_T:1.0";
    }

    public static EProtectionGroup_T[] read(org.omg.CORBA.portable.InputStream _in) {
        EProtectionGroup_T[] _result;
        int _l_result = _in.read_long();
        // A negative count from the stream makes this allocation throw NegativeArraySizeException.
        _result = new EProtectionGroup_T[_l_result];
        for (int _o_result = 0; _o_result < _result.length; ++_o_result) {
            _result[_o_result] = EProtectionGroup_THelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            EProtectionGroup_T[] _s) {
        _out.write_long(_s.length);
        for (int _i_s = 0; _i_s < _s.length; ++_i_s) {
            EProtectionGroup_THelper.write(_out, _s[_i_s]);
        }
    }
}
