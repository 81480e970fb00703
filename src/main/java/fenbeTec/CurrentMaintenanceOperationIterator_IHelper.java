/*
 * Converts between CORBA streams or generic references and the maintenance operation iterator.
 * read takes a reference off the stream and narrows it, and write puts one on. narrow returns null
 * for null, casts when the object already implements the interface, and otherwise wraps the
 * object's delegate in a new stub after an _is_a check. It throws BAD_PARAM when that check fails.
 */
package fenbeTec;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Converts between generic CORBA references and CurrentMaintenanceOperationIterator_I.
 */
final public class CurrentMaintenanceOperationIterator_IHelper {
    public static TypeCode type() {
        // A new interface TypeCode is built on every call, not cached.
        return ORB.init().create_interface_tc(id(), "CurrentMaintenanceOperationIterator_I");
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/fenbeTec/CurrentMaintenanceOperationIterator_I:1.0";
    }

    public static CurrentMaintenanceOperationIterator_I read(InputStream in) {
        return narrow(in.read_Object(_CurrentMaintenanceOperationIterator_IStub.class));
    }

    public static void write(OutputStream _out, CurrentMaintenanceOperationIterator_I s) {
        _out.write_Object(s);
    }

    public static CurrentMaintenanceOperationIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof CurrentMaintenanceOperationIterator_I) {
            return (CurrentMaintenanceOperationIterator_I) obj;
        }

        // The check may reach the remote object; when it passes, the new stub shares the original
        // delegate, so its calls go to the same target.
        if (obj._is_a(id())) {
            _CurrentMaintenanceOperationIterator_IStub stub = new _CurrentMaintenanceOperationIterator_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

}
