/*
 * Supplies the TypeCode for ProtectionGroupList_T and marshals its arrays on CORBA portable
 * streams. type() caches an alias, named by id(), over an unbounded sequence of
 * ProtectionGroup_THelper's TypeCode. write sends a long count and then the elements, and read
 * consumes them in that same order.
 */
package protection;

public final class ProtectionGroupList_THelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A sequence bound of 0 leaves the list unbounded.
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(
                    id(),
                    "ProtectionGroupList_T",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    ProtectionGroup_THelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/ProtectionGroupList_T:1.0";
    }

    public static ProtectionGroup_T[] read(org.omg.CORBA.portable.InputStream _in) {
        ProtectionGroup_T[] _result;
        int _l_result = _in.read_long();
        _result = new ProtectionGroup_T[_l_result];
        for (int _o_result = 0; _o_result < _result.length; ++_o_result) {
            _result[_o_result] = ProtectionGroup_THelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            ProtectionGroup_T[] _s) {
        // The length goes first so that read can size its array, and a null array fails here.
        _out.write_long(_s.length);
        for (int _i_s = 0; _i_s < _s.length; ++_i_s) {
            ProtectionGroup_THelper.write(_out, _s[_i_s]);
        }
    }
}
