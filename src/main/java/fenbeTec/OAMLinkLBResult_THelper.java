/*
 * Converts OAMLinkLBResult_T to and from CORBA streams and Any values. write puts lbStatus and
 * then errorReason, and read takes them back in that same order. insert and extract go through
 * read and write, so all four agree on one layout.
 */
package fenbeTec;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Type definition: Holds the result of the setOAMLinkLB() operation.<br/>
 * Field 1: lbStatus<br/>
 * The result of OAM Link loopback.<br/>
 * Field 2: errorReason<br/>
 * Error Reason.
 *
 */
public final class OAMLinkLBResult_THelper {

    private static TypeCode _type = null;

    public static TypeCode type () {

        // The type code is built through ORB.init() on the first call, then cached in _type and
        // returned on later calls.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                id(),
                "OAMLinkLBResult_T",
                new StructMember[] {
                    new StructMember(
                        "lbStatus",
                        ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "errorReason",
                        ORB.init().create_string_tc(0),
                        null)});

        }
        return _type;

    }

    public static void insert (org.omg.CORBA.Any any, OAMLinkLBResult_T s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the freshly written bytes back with read_value makes them the Any's contents
        // under this type code.
        any.read_value(out.create_input_stream(), type());

    }

    public static OAMLinkLBResult_T extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());

    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/fenbeTec/OAMLinkLBResult_T:1.0";
    }

    public static OAMLinkLBResult_T read (org.omg.CORBA.portable.InputStream in) {
        OAMLinkLBResult_T result = new OAMLinkLBResult_T();
        result.lbStatus = in.read_long();
        // The fields must be read in the same order that write uses, or their values would land in
        // the wrong fields.
        result.errorReason = in.read_string();

        return result;

    }

    public static void write (org.omg.CORBA.portable.OutputStream out, OAMLinkLBResult_T s) {
        out.write_long(s.lbStatus);
        out.write_string(s.errorReason);

    }

}
