/*
 * Marshals an alarm data list as an unbounded sequence: a length followed by each element, written
 * through the element helper.
 */
package alarmMgr;

import org.omg.CORBA.ORB;

public final class AlarmDataList_THelper {

    /**
     * Built lazily on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, AlarmData_T[] that) {

        // Sets the TypeCode, writes the array into the Any's own stream, then loads that stream
        // back as the Any's value.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static AlarmData_T[] extract(org.omg.CORBA.Any a) {

        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {

        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                    id(),
                    "AlarmDataList_T",
                    ORB.init().create_sequence_tc(0, AlarmData_THelper.type()));
        }
        return _type;
    }

    public static String id() {

        return "IDL:mtnm.tmforum.org/alarmMgr/AlarmDataList_T:1.0";
    }

    public static AlarmData_T[] read(org.omg.CORBA.portable.InputStream _in) {

        AlarmData_T[] _result;
        // The length prefix sizes the array. A prefix of 3 gives three slots, filled in stream
        // order. A negative prefix throws NegativeArraySizeException.
        int _l_result2 = _in.read_long();

        _result = new AlarmData_T[_l_result2];
        for (int _o_result2 = 0; _o_result2 < _result.length; ++_o_result2)
            _result[_o_result2] = AlarmData_THelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, AlarmData_T[] _s) {

        _out.write_long(_s.length);
        for (int _i_s2 = 0; _i_s2 < _s.length; _i_s2++)
            AlarmData_THelper.write(_out, _s[_i_s2]);
    }
}
