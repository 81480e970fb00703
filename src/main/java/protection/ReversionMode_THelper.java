/*
 * Gives ReversionMode_T its repository id and a struct TypeCode with no members, cached in _type.
 * read and write move no bytes, in line with that TypeCode.
 */
package protection;

/**
 * Marshals ReversionMode_T, a struct with no members: nothing is read or written.
 */
public final class ReversionMode_THelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call. Every later call returns the cached object.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ReversionMode_T",
                    new org.omg.CORBA.StructMember[0]);
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/ReversionMode_T:1.0";
    }

    public static ReversionMode_T read(org.omg.CORBA.portable.InputStream in) {
        return new ReversionMode_T();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ReversionMode_T s) {
    }
}
