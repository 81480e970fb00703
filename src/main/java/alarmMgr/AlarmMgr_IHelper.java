package alarmMgr;

import org.omg.CORBA.ORB;

/**
 * Static helpers that marshal, unmarshal and narrow AlarmMgr_I references.
 */
public final class AlarmMgr_IHelper {

    /**
     * Unlike the struct helpers, this builds a new TypeCode on every call instead of caching one.
     */
    public static org.omg.CORBA.TypeCode type() {

        return ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/alarmMgr/AlarmMgr_I:1.0", "AlarmMgr_I");
    }

    public static String id() {

        return "IDL:mtnm.tmforum.org/alarmMgr/AlarmMgr_I:1.0";
    }

    public static AlarmMgr_I read(org.omg.CORBA.portable.InputStream in) {

        // The stub class is passed so the ORB can create the reference as that stub type.
        return AlarmMgr_IHelper.narrow(in.read_Object(_AlarmMgr_IStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, AlarmMgr_I that) {

        // The reference is handed to write_Object as is, including null.
        _out.write_Object(that);
    }

    /**
     * Null stays null. The remote _is_a check runs only when obj is not already an AlarmMgr_I. An
     * object that denies the type gives BAD_PARAM.
     */
    public static AlarmMgr_I narrow(org.omg.CORBA.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof AlarmMgr_I)
            return (AlarmMgr_I)obj;
        else if (obj._is_a("IDL:mtnm.tmforum.org/alarmMgr/AlarmMgr_I:1.0")) {
            _AlarmMgr_IStub stub = new _AlarmMgr_IStub();
            // The new stub shares obj's delegate, so both reach the same object over the same
            // connection.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
