/*
 * Converts between generic CORBA object references and RPR_I, and carries those references in
 * streams and Any values. read and extract both go through narrow. narrow returns the object
 * itself when it already implements RPR_I; otherwise it wraps the object's delegate in a new
 * _RPR_IStub.
 */
package rpr;

public final class RPR_IHelper {

    public static void insert(org.omg.CORBA.Any a, RPR_I that) {
        a.insert_Object(that);
    }

    public static RPR_I extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Unlike the struct helpers, this builds a new interface TypeCode on every call instead of
        // caching one.
        return org.omg.CORBA.ORB.init().create_interface_tc(RPR_IHelper.id(), "RPR_I");
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/rpr/RPR_I:1.0";
    }

    public static RPR_I read(org.omg.CORBA.portable.InputStream istream) {
        // The stream is asked for a _RPR_IStub directly, and narrow then returns it as is, since
        // that stub is passed back as an RPR_I.
        return narrow(istream.read_Object(_RPR_IStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            RPR_I value) {
        ostream.write_Object(value);
    }

    public static RPR_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof RPR_I) {
            return (RPR_I) obj;
        } else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        } else {
            _RPR_IStub stub = new _RPR_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a check, so any non-null reference is wrapped in a stub
     * without asking the object.
     */
    public static RPR_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof RPR_I) {
            return (RPR_I) obj;
        } else {
            _RPR_IStub stub = new _RPR_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
