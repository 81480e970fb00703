/*
 * Provides Topology_T's repository id, a struct TypeCode built on the first type() call and cached
 * in _type, and the matching read and write methods.
 */
package belreLor;

import org.omg.CORBA.ORB;

/**
 * Marshals Topology_T, a struct with no members: nothing is read or written.
 */
public final class Topology_THelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "Topology_T", new org.omg.CORBA.StructMember[0]);
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/belreLor/Topology_T:1.0";
    }

    /**
     * Leaves the stream unread and returns a new Topology_T on every call.
     */
    public static Topology_T read(final org.omg.CORBA.portable.InputStream input) {
        return new Topology_T();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream output, final Topology_T value) {
    }

}
