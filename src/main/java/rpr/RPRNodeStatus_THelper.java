/*
 * Converts RPRNodeStatus_T values to and from CORBA streams and Any containers, and supplies a
 * TypeCode that describes them. read and write handle the three fields in one fixed order: tpName,
 * then userLabel, then nodeStatus. Both ends of a connection depend on that order. insert is built
 * on write and extract on read, and type() builds the struct TypeCode on its first call and keeps
 * it in a static field.
 */
package rpr;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RPRNodeStatus_THelper {
    /**
     * Cached TypeCode; it stays null until type() is first called.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Runs only while the cache is empty, so later calls return the same TypeCode object;
            // userLabel is an unbounded string because the bound is 0.
            _type = ORB.init().create_struct_tc(RPRNodeStatus_THelper.id(), "RPRNodeStatus_T", new StructMember[]{
                        new StructMember("tpName", NamingAttributes_THelper.type(), null),
                        new StructMember("userLabel", ORB.init().create_string_tc(0), null),
                        new StructMember("nodeStatus", NVSList_THelper.type(), null)});
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, RPRNodeStatus_T that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reads the bytes just written back into the Any, so the Any ends up holding the value as
        // well as the TypeCode set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static RPRNodeStatus_T extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static String _id = "IDL:mtnm.tmforum.org/rpr/RPRNodeStatus_T:1.0";

    public static String id() {
        return _id;
    }

    public static RPRNodeStatus_T read(InputStream istream) {
        RPRNodeStatus_T value = new RPRNodeStatus_T();
        // Fields must be read in exactly the order write puts them out, or every later field is
        // decoded from the wrong bytes.
        value.tpName = NVSList_THelper.read(istream);
        value.userLabel = istream.read_string();
        value.nodeStatus = NVSList_THelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, RPRNodeStatus_T value) {
        NVSList_THelper.write(ostream, value.tpName);
        ostream.write_string(value.userLabel);
        NVSList_THelper.write(ostream, value.nodeStatus);
    }

}
