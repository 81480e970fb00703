package ethernet;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * MAC_T is an alias of a CORBA string, marshalled with read_string and write_string.
 */
public final class MAC_THelper {
    private static TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null ) {
            // A bound of 0 means an unbounded string. The alias TypeCode is created on the first
            // call and kept.
            _type = ORB.init().create_alias_tc(MAC_THelper.id(), "MAC_T", ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/ethernet/MAC_T:1.0";
    }

}
