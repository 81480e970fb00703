/*
 * Converts between generic CORBA object references and SCGIterator_I. read and extract both pass
 * through narrow, which returns local implementations as they are and wraps remote references in
 * an _SCGIterator_IStub that shares their delegate.
 */
package drateVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SCGIterator_IHelper {
    public static void insert(Any any, SCGIterator_I s) {
        any.insert_Object(s);
    }

    public static SCGIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Builds a fresh interface TypeCode on every call; unlike the struct helpers, nothing is
        // cached here.
        return ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/drateVo/SCGIterator_I:1.0", "SCGIterator_I");
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/drateVo/SCGIterator_I:1.0";
    }

    public static SCGIterator_I read(InputStream in) {
        return narrow(in.read_Object(_SCGIterator_IStub.class));
    }

    public static void write(OutputStream _out, SCGIterator_I s) {
        _out.write_Object(s);
    }

    public static SCGIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof SCGIterator_I) {
            return (SCGIterator_I) obj;
        }

        // _is_a asks the object, remotely if needed, whether it supports this repository id; a
        // null input has already returned null, and a negative answer throws BAD_PARAM.
        if (obj._is_a("IDL:mtnm.tmforum.org/drateVo/SCGIterator_I:1.0")) {
            _SCGIterator_IStub stub = new _SCGIterator_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static SCGIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof SCGIterator_I) {
            return (SCGIterator_I) obj;
        }
        // Skips the _is_a check, so a stub is made for any non-null reference and a type mismatch
        // only shows on a later call.
        _SCGIterator_IStub stub = new _SCGIterator_IStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
