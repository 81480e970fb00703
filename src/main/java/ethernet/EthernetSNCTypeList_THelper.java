/*
 * Marshals a sequence of Ethernet SNC type strings, declared as an alias type: a signed length
 * followed by each string. It also supports putting the sequence into an Any and taking it out
 * again.
 */
package ethernet;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EthernetSNCTypeList_THelper {
    /**
     * Built on the first call to type() and cached for every later call.
     */
    private static TypeCode _type = null;
    /**
     * Sets the Any's type, writes the array into the Any's own output stream, then loads that
     * encoding back in as the Any's value.
     */
    public static void insert( org.omg.CORBA.Any any, String[] s ) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s );
        any.read_value(out.create_input_stream(), type() );
    }
    public static String[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if ( _type == null ) {
            // Wraps an unbounded sequence (bound 0) of EthernetSNCType_T in an alias that carries
            // this helper's repository ID.
            _type = ORB.init().create_alias_tc(id(), "EthernetSNCTypeList_T", ORB.init().create_sequence_tc(0,  EthernetSNCType_THelper.type()));
        }
        return _type;
    }
    public static String id() {
        return "IDL:mtnm.tmforum.org/ethernet/EthernetSNCTypeList_T:1.0";
    }

    public static String[] read(InputStream in) {
        String[] result;
        int _len0 = in.read_long();
        try {
            // Guards against an oversized length: with 8 bytes available and a length of 20,
            // MARSHAL is thrown. The check is skipped when available() reports 0 or throws an
            // IOException.
            int avail = in.available();
            if (avail > 0 && _len0 > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+avail+" available and trying to assign " + _len0);
        } catch (java.io.IOException ex) {
        }
        // A negative length reaches this allocation and raises NegativeArraySizeException.
        result = new String[_len0];
        for (int _o1=0;_o1 < result.length; ++_o1)
            result[_o1] = in.read_string();
        return result;
    }

    public static void write(OutputStream out, String[] s) {
        // Writes the element count, then each string in array order, mirroring read.
        out.write_long(s.length);
        for ( int i=0; i < s.length; i++ )
            out.write_string(s[i]);
    }

}
