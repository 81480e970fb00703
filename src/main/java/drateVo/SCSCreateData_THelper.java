/*
 * Marshals an SCSCreateData_T struct to and from CORBA streams and Any values. read and write move
 * six strings and then the additionalInfo list in the same order, so changing one method without
 * the other breaks decoding. insert and extract route through them, and type() builds the struct
 * TypeCode once and reuses it.
 */
package drateVo;

import globaldefs.NVSList_THelper;
import globaldefs.Time_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SCSCreateData_THelper {
    /**
     * Cached TypeCode, created lazily by type() and shared by insert and by SCSCreateData_THolder.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // type not yet initialized
            _type = ORB.init().create_struct_tc(SCSCreateData_THelper.id(), "SCSCreateData_T", new StructMember[]{new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("cutoverMode", ORB.init().create_string_tc(0), null), new StructMember("cutoverStrategy", ORB.init().create_string_tc(0), null), new StructMember("cutoverTime", Time_THelper.type(), null), new StructMember("additionalInfo", NVSList_THelper.type(), null)});
        }
        return _type;
    }

    public static void insert(Any any, SCSCreateData_T s) {
        // The TypeCode is set on the Any first; the struct is then written to a scratch stream and
        // read back into the Any under that type.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static SCSCreateData_T extract(Any any) {
        // Decodes straight from the Any's stream; the Any's TypeCode is not compared with type()
        // first.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/drateVo/SCSCreateData_T:1.0";
    }

    public static SCSCreateData_T read(InputStream in) {
        SCSCreateData_T result = new SCSCreateData_T();
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.owner = in.read_string();
        result.cutoverMode = in.read_string();
        result.cutoverStrategy = in.read_string();
        result.cutoverTime = in.read_string();
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, SCSCreateData_T s) {
        out.write_string(s.userLabel);
        out.write_string(s.nativeEMSName);
        out.write_string(s.owner);
        out.write_string(s.cutoverMode);
        out.write_string(s.cutoverStrategy);
        out.write_string(s.cutoverTime);
        NVSList_THelper.write(out, s.additionalInfo);
    }

}
