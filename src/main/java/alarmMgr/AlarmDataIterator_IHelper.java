/*
 * Converts alarm data iterator references between generic CORBA objects, Any values and streams,
 * all tied to one repository id. Stream reads and Any extraction both pass through narrow, so
 * callers get null, the local object, or a stub sharing the source object's delegate.
 */
package alarmMgr;

import org.omg.CORBA.ORB;

public final class AlarmDataIterator_IHelper {

    public static void insert(org.omg.CORBA.Any a, AlarmDataIterator_I that) {

        a.insert_Object(that);
    }

    public static AlarmDataIterator_I extract(org.omg.CORBA.Any a) {

        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {

        return ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/alarmMgr/AlarmDataIterator_I:1.0",
                "AlarmDataIterator_I");
    }

    public static String id() {

        return "IDL:mtnm.tmforum.org/alarmMgr/AlarmDataIterator_I:1.0";
    }

    public static AlarmDataIterator_I read(org.omg.CORBA.portable.InputStream in) {

        return AlarmDataIterator_IHelper.narrow(in.read_Object(_AlarmDataIterator_IStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, AlarmDataIterator_I that) {

        _out.write_Object(that);
    }

    /**
     * Checks in order: null passes through, a local implementation is cast, and a remote object
     * that answers _is_a for the repository id is wrapped in a fresh stub. Anything else raises
     * BAD_PARAM.
     */
    public static AlarmDataIterator_I narrow(org.omg.CORBA.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof AlarmDataIterator_I)
            return (AlarmDataIterator_I)obj;
        else if (obj._is_a("IDL:mtnm.tmforum.org/alarmMgr/AlarmDataIterator_I:1.0")) {
            _AlarmDataIterator_IStub stub = new _AlarmDataIterator_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Same as narrow but without the _is_a query, so any non-null object of another type is still
     * wrapped in a stub.
     */
    public static AlarmDataIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof AlarmDataIterator_I)
            return (AlarmDataIterator_I)obj;
        else {
            _AlarmDataIterator_IStub stub = new _AlarmDataIterator_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
