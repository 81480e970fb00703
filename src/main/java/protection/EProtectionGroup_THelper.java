/*
 * Gives EProtectionGroup_T its repository id and a struct TypeCode with no members, cached in
 * _type. read and write move no bytes, which agrees with the empty TypeCode.
 */
package protection;

/**
 * Marshals EProtectionGroup_T, a struct with no members: nothing is read or written.
 */
public final class EProtectionGroup_THelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The first call builds the TypeCode from id(). Later calls return the cached one.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "EProtectionGroup_T",
                    new org.omg.CORBA.StructMember[0]);
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/EProtectionGroup_T:1.0";
    }

    public static EProtectionGroup_T read(org.omg.CORBA.portable.InputStream in) {
        return new EProtectionGroup_T();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EProtectionGroup_T s) {
    }
}
