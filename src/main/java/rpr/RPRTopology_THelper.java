/*
 * Converts RPRTopology_T values to and from CORBA streams and Any containers, and supplies a
 * TypeCode that describes them. read and write handle three name/value lists in one fixed order:
 * tpName, parameterList, then additionalInfo. The order must match on both ends. insert relies on
 * write and extract on read. type() builds the struct TypeCode once and keeps it in a static
 * field.
 */
package rpr;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RPRTopology_THelper {
    /**
     * Cached TypeCode; it stays null until type() is first called.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Runs only while the cache is empty; the member list gives the ORB each field's name
            // and type in wire order.
            _type = ORB
                    .init()
                    .create_struct_tc(
                            RPRTopology_THelper.id(),
                            "RPRTopology_T",
                            new StructMember[]{
                                new StructMember("tpName", NamingAttributes_THelper.type(), null),
                                new StructMember("parameterList", NVSList_THelper.type(), null),
                                new StructMember("additionalInfo", NVSList_THelper.type(), null)});
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, RPRTopology_T that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reads the bytes just written back into the Any, so the Any holds the value under the
        // TypeCode set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static RPRTopology_T extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static String _id = "IDL:mtnm.tmforum.org/rpr/RPRTopology_T:1.0";

    public static String id() {
        return _id;
    }

    public static RPRTopology_T read(InputStream istream) {
        RPRTopology_T value = new RPRTopology_T();
        // All three fields use the same list codec, so only their order tells them apart; swapping
        // two of these reads would silently swap the fields.
        value.tpName = NVSList_THelper.read(istream);
        value.parameterList = NVSList_THelper.read(istream);
        value.additionalInfo = NVSList_THelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, RPRTopology_T value) {
        NVSList_THelper.write(ostream, value.tpName);
        NVSList_THelper.write(ostream, value.parameterList);
        NVSList_THelper.write(ostream, value.additionalInfo);
    }

}
