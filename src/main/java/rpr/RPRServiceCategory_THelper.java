/*
 * Converts RPRServiceCategory_T values to and from CORBA streams and Any containers, and supplies
 * a TypeCode that describes them. read and write handle three fields in one fixed order: tpName,
 * then ringId, then serviceParameters. The order must match on both ends. insert relies on write,
 * extract on read, and type() builds the struct TypeCode once and caches it.
 */
package rpr;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RPRServiceCategory_THelper {
    /**
     * Cached TypeCode; it stays null until type() is first called.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Runs only while the cache is empty; ringId is declared as an unbounded string
            // because the bound is 0.
            _type = ORB.init().create_struct_tc(RPRServiceCategory_THelper.id(), "RPRServiceCategory_T", new StructMember[]{
                        new StructMember("tpName", NamingAttributes_THelper.type(), null),
                        new StructMember("ringId", ORB.init().create_string_tc(0), null),
                        new StructMember("serviceParameters", NVSList_THelper.type(), null)});
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, RPRServiceCategory_T that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reads the bytes just written back into the Any, so the Any holds the value under the
        // TypeCode set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static RPRServiceCategory_T extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static String _id = "IDL:mtnm.tmforum.org/rpr/RPRServiceCategory_T:1.0";

    public static String id() {
        return _id;
    }

    public static RPRServiceCategory_T read(InputStream istream) {
        RPRServiceCategory_T value = new RPRServiceCategory_T();
        value.tpName = NVSList_THelper.read(istream);
        // ringId sits between the two lists on the wire, so it has to be read second, just as
        // write emits it.
        value.ringId = istream.read_string();
        value.serviceParameters = NVSList_THelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, RPRServiceCategory_T value) {
        NVSList_THelper.write(ostream, value.tpName);
        ostream.write_string(value.ringId);
        NVSList_THelper.write(ostream, value.serviceParameters);
    }

}
