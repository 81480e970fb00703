/*
 * Converts SCNLink_T structs to and from CORBA streams and Any values, and builds the TypeCode
 * that describes them. write emits the eleven fields in a fixed order and read consumes them in
 * that same order, so both ends must agree on that order. insert and extract route an Any through
 * write and read. The TypeCode is built on first use and cached in a static field.
 */
package talveVik;

import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class SCNLink_THelper {

	/**
	 * Cached struct TypeCode; it stays null until the first type() call builds it, and later calls
	 * reuse it.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Member order here mirrors the order read and write use on the wire; string members
			// use bound 0, which in CORBA means unbounded.
			_type = ORB.init().create_struct_tc(id(), "SCNLink_T",
					new StructMember[] {
							new StructMember("name",
									NamingAttributes_THelper.type(), null),
							new StructMember("userLabel", ORB.init()
									.create_string_tc(0), null),
							new StructMember("owner", ORB.init()
									.create_string_tc(0), null),
							new StructMember("networkAccessDomain", ORB.init()
									.create_string_tc(0), null),
							new StructMember("nativeEMSName",
									ORB.init().create_string_tc(0), null),
							new StructMember("aEnd", globaldefs.NamingAttributes_THelper.type(), null),
							new StructMember("zEnd", globaldefs.NamingAttributes_THelper.type(), null),
							new StructMember("scnType", ORB.init().create_string_tc(0), null),							
							new StructMember("scnState", ORB.init().create_string_tc(0), null),
							new StructMember("scnMode", SCNMode_THelper.type(), null),
							new StructMember("additionalInfo", globaldefs.NVSList_THelper.type(), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, SCNLink_T s) {
		// The Any's type is set first; the struct is then marshalled into a scratch output stream,
		// and read_value loads those bytes back into the Any as its value.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static SCNLink_T extract(org.omg.CORBA.Any any) {
		// Decodes the Any's contents as an SCNLink_T without first checking the Any's TypeCode.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/talveVik/SCNLink_T:1.0";
	}

	public static SCNLink_T read(org.omg.CORBA.portable.InputStream in) {
		// Fields are filled in exactly the order write emits them; changing the order in only one
		// method shifts every later field, e.g. swapping owner and userLabel here would swap those
		// two values.
		SCNLink_T result = new SCNLink_T();
		result.name = globaldefs.NVSList_THelper.read(in);
		result.userLabel = in.read_string();
		result.owner = in.read_string();
		result.networkAccessDomain = in.read_string();
		result.nativeEMSName = in.read_string();
		result.aEnd = globaldefs.NVSList_THelper.read(in);
		result.zEnd = globaldefs.NVSList_THelper.read(in);
		result.scnType = in.read_string();
		result.scnState = in.read_string();
		result.scnMode = SCNMode_THelper.read(in);
		result.additionalInfo = globaldefs.NVSList_THelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			SCNLink_T s) {
		// A null s fails at the first s.name access with NullPointerException before anything is
		// written.
		globaldefs.NVSList_THelper.write(out, s.name);
		out.write_string(s.userLabel);
		out.write_string(s.owner);
		out.write_string(s.networkAccessDomain);
		out.write_string(s.nativeEMSName);
		globaldefs.NVSList_THelper.write(out, s.aEnd);
		globaldefs.NVSList_THelper.write(out, s.zEnd);
		out.write_string(s.scnType);
		out.write_string(s.scnState);
		SCNMode_THelper.write(out, s.scnMode);
		globaldefs.NVSList_THelper.write(out, s.additionalInfo);
	}

}
