/*
 * Maps the Ethernet service category alias onto a plain CORBA short; reading and writing it
 * transfer a single short.
 */
package ethernet;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EthernetServiceCategory_THelper {
    private static TypeCode _type = null;
    /**
     * insert_short gives the Any the plain short type code, not the alias returned by type().
     */
    public static void insert ( org.omg.CORBA.Any any, short s ) {
        any.insert_short(s);
    }
    public static short extract(org.omg.CORBA.Any any) {
        return any.extract_short();
    }
    /**
     * TCKind 2 is tk_short; the alias wraps it under this helper's repository ID and is cached
     * after the first call.
     */
    public static TypeCode type() {
        if ( _type == null ) {
            _type = ORB.init().create_alias_tc(EthernetServiceCategory_THelper.id(), "EthernetServiceCategory_T", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/ethernet/EthernetServiceCategory_T:1.0";
    }

    public static short read(InputStream in) {
        short result;
        result = in.read_short();
        return result;
    }

    public static void write(OutputStream out, short s) {
        out.write_short(s);
    }

}
