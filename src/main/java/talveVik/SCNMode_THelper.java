/*
 * Marshals SCNMode_T as a CORBA enum. The mode travels as its integer code through write_long and
 * read_long, and read turns the code back into one of the shared instances. The cached enum
 * TypeCode lists the labels in code order.
 */
package talveVik;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class SCNMode_THelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Label positions must match the integer codes: SCNM_INBAND at index 0 and
			// SCNM_OUTBAND at index 1.
			_type = ORB.init().create_enum_tc(id(), "SCNMode_T",
					new String[] { "SCNM_INBAND",
							"SCNM_OUTBAND" });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, SCNMode_T s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static SCNMode_T extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/talveVik/SCNMode_T:1.0";
	}

	public static SCNMode_T read(org.omg.CORBA.portable.InputStream in) {
		// An unknown code in the stream, such as 5, surfaces as BAD_PARAM from from_int.
		return SCNMode_T.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			SCNMode_T s) {
		// A null s throws NullPointerException here.
		out.write_long(s.value());
	}

}
