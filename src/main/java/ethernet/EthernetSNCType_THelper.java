package ethernet;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * EthernetSNCType_T is an alias of a CORBA string, marshalled with read_string and write_string.
 */
public final class EthernetSNCType_THelper {
    private static TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null ) {
            // A bound of 0 makes the aliased string unbounded. The TypeCode is built on the first
            // call and kept in _type.
            _type = ORB.init().create_alias_tc(EthernetSNCType_THelper.id(), "EthernetSNCType_T", ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/ethernet/EthernetSNCType_T:1.0";
    }

}
