/*
 * Marshals an SCGCreateData_T struct to and from CORBA streams and Any values. read and write move
 * the three strings and then the three list members in one fixed order, so each must keep the
 * other's order for a value to round-trip. insert and extract are built on those two methods.
 * type() lazily builds the struct TypeCode that insert stamps on the Any.
 */
package drateVo;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SCGCreateData_THelper {
    /**
     * Cached TypeCode; it stays null until the first type() call, after which the same instance is
     * returned.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // type not yet initialized
            _type = ORB.init().create_struct_tc(SCGCreateData_THelper.id(), "SCGCreateData_T", new StructMember[]{new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("belongSCS", NamingAttributes_THelper.type(), null), new StructMember("cutoverPairList", DrateVoPairList_THelper.type(), null), new StructMember("additionalInfo", NVSList_THelper.type(), null)});
        }
        return _type;
    }

    public static void insert(Any any, SCGCreateData_T s) {
        // The Any's type is set before its stream is written, and read_value then loads the
        // marshalled bytes back into the Any under that type.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the struct straight from the Any's stream without comparing the Any's TypeCode with
     * type() first.
     */
    public static SCGCreateData_T extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/drateVo/SCGCreateData_T:1.0";
    }

    public static SCGCreateData_T read(InputStream in) {
        SCGCreateData_T result = new SCGCreateData_T();
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.owner = in.read_string();
        result.belongSCS = NVSList_THelper.read(in);
        result.cutoverPairList = DrateVoPairList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, SCGCreateData_T s) {
        out.write_string(s.userLabel);
        out.write_string(s.nativeEMSName);
        out.write_string(s.owner);
        NVSList_THelper.write(out, s.belongSCS);
        DrateVoPairList_THelper.write(out, s.cutoverPairList);
        NVSList_THelper.write(out, s.additionalInfo);
    }

}
