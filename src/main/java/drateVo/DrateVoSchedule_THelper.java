/*
 * Marshals one DrateVoSchedule_T struct. type() describes its eight members to the ORB, read and
 * write stream the fields in a fixed order, and insert and extract move a value into and out of an
 * Any. The field order in read and write must match each other and the peer's encoding.
 */
package drateVo;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;
import globaldefs.Time_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DrateVoSchedule_THelper {
/**
 * Struct TypeCode, created lazily by type() and then reused.
 */
private static TypeCode _type = null;

public static TypeCode type() {
	if (_type == null) {
	    // A length of 0 on create_string_tc makes each string member unbounded.
	    _type = org.omg.CORBA.ORB.init().create_struct_tc(
	            DrateVoSchedule_THelper.id(),
	            "DrateVoSchedule_T",
	            new StructMember[] {
	                    new StructMember("name", 
	                            NamingAttributes_THelper.type(), null),
	                    new StructMember("userLabel", 
	                            ORB.init().create_string_tc(0), null),
	                    new StructMember("nativeEMSName", 
	                            ORB.init().create_string_tc(0), null),
	                    new StructMember("owner",
	                            ORB.init().create_string_tc(0), null),
	                    new StructMember("cutoverMode", 
	                            ORB.init().create_string_tc(0), null),
	                    new StructMember("cutoverStrategy", 
	                            ORB.init().create_string_tc(0), null),
	                    new StructMember("cutoverTime", 
	                            Time_THelper.type(), null),
	                    new StructMember("additionalInfo", 
	                            NVSList_THelper.type(), null)
	                    });
	}
    return _type;
}

public static void insert(org.omg.CORBA.Any any, DrateVoSchedule_T s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Writes the struct, then loads those bytes back into the Any under this TypeCode.
    any.read_value(out.create_input_stream(), type());
}

public static DrateVoSchedule_T extract(org.omg.CORBA.Any any) {
    // Reads straight from the Any's stream, and the shown code does not compare the Any's TypeCode
    // first.
    return read(any.create_input_stream());
}

public static String id() {
    return "IDL:mtnm.tmforum.org/drateVo/DrateVoSchedule_T:1.0";
}
public static DrateVoSchedule_T read(InputStream in) {
    DrateVoSchedule_T result = new DrateVoSchedule_T();
    // Fields are read in the same sequence write emits them: the name list, five strings, then
    // additionalInfo.
    result.name = NVSList_THelper.read(in);
    result.userLabel = in.read_string();
    result.nativeEMSName = in.read_string();
    result.owner = in.read_string();
    result.cutoverMode = in.read_string();
    result.cutoverStrategy = in.read_string();
    result.cutoverTime = in.read_string();
    result.additionalInfo = NVSList_THelper.read(in);
    return result;
}

public static void write(OutputStream out, DrateVoSchedule_T s) {
    NVSList_THelper.write(out, s.name);
    out.write_string(s.userLabel);
    out.write_string(s.nativeEMSName);
    out.write_string(s.owner);
    out.write_string(s.cutoverMode);
    out.write_string(s.cutoverStrategy);
    out.write_string(s.cutoverTime);
    // additionalInfo goes last, which matches the final read in read().
    NVSList_THelper.write(out, s.additionalInfo);
}
}
