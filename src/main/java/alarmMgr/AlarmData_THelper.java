/*
 * Builds and caches the CORBA TypeCode for AlarmData_T, and reads and writes its values. The
 * struct has no members, so read consumes no bytes from the stream and write emits none.
 */
package alarmMgr;

import org.omg.CORBA.ORB;

/**
 * Marshals AlarmData_T, a struct with no members: nothing is read or written.
 */
public final class AlarmData_THelper {

    /**
     * Cached TypeCode, which stays null until type() first runs and is reused on every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {

        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "AlarmData_T", new org.omg.CORBA.StructMember[0]);
        }
        return _type;
    }

    public static String id() {

        return "IDL:mtnm.tmforum.org/alarmMgr/AlarmData_T:1.0";
    }

    public static AlarmData_T read(org.omg.CORBA.portable.InputStream _in) {

        return new AlarmData_T();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, AlarmData_T _s) {
    }
}
