/*
 * Builds the CORBA type code for the ObroBexEx_T struct and moves values of it to and from CDR
 * streams and Any containers. type() creates the struct type code once and caches it in a static
 * field. insert and extract both go through read and write, which handle the fourteen members one
 * after another in a fixed order. That order must match across read, write and the type code,
 * since the stream carries no member names.
 */
package obroBex;

import globaldefs.ConnectionDirection_THelper;
import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

import performance.AdministrativeState_THelper;

import dravoTo.SNCState_THelper;
import dravoTo.TPDataList_THelper;

import transmissionParameters.LayeredParameters_THelper;

/**
* An extended flow domain fragment includes the following: AZ termination point
*lists; the flow itself; transmission parameters; name-value list; and
*flow state. 
*/
public final class ObroBexEx_THelper {

	/**
	 * Null until the first call to type(); afterwards it holds the cached struct type code.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// String members use create_string_tc(0), which in CORBA denotes an unbounded string;
			// each nested member type comes from its own helper.
			_type = ORB.init().create_struct_tc(ObroBexEx_THelper.id(), "ObroBexEx_T", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("name", NamingAttributes_THelper.type(), null),
					new org.omg.CORBA.StructMember("userLabel", ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("owner", ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("direction", ConnectionDirection_THelper.type(), null),
					new org.omg.CORBA.StructMember("transmissionParams", LayeredParameters_THelper.type(), null),
					new org.omg.CORBA.StructMember("aEnd", TPDataList_THelper.type(), null),
					new org.omg.CORBA.StructMember("zEnd", TPDataList_THelper.type(), null),
					new org.omg.CORBA.StructMember("networkAccessDomain", ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("flexible", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
					new org.omg.CORBA.StructMember("administrativeState", AdministrativeState_THelper.type(), null),
					new org.omg.CORBA.StructMember("fdfrState", SNCState_THelper.type(), null),
					new org.omg.CORBA.StructMember("fdfrType", FDFrType_THelper.type(), null),
					new org.omg.CORBA.StructMember("additionalInfo", NVSList_THelper.type(), null) });
		}
		return _type;
	}

	public static void insert(Any a, obroBex.ObroBexEx_T that) {
		// The type is set before writing so the Any describes the struct; the written bytes are
		// then turned into an input stream and read back as the Any's value.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static obroBex.ObroBexEx_T extract(Any a) {
		// No type check is made here: the Any's contents are decoded as an ObroBexEx_T whatever
		// type the Any reports.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	private static String _id = "IDL:mtnm.tmforum.org/obroBex/ObroBexEx_T:1.0";

	public static String id() {
		return _id;
	}

	public static obroBex.ObroBexEx_T read(org.omg.CORBA.portable.InputStream istream) {
		obroBex.ObroBexEx_T value = new obroBex.ObroBexEx_T();
		// Members are read in the same sequence that write emits them; swapping any two lines
		// would misalign every later member.
		value.name = globaldefs.NVSList_THelper.read(istream);
		value.userLabel = istream.read_string();
		value.nativeEMSName = istream.read_string();
		value.owner = istream.read_string();
		value.direction = globaldefs.ConnectionDirection_THelper.read(istream);
		value.transmissionParams = transmissionParameters.LayeredParameters_THelper.read(istream);
		value.aEnd = dravoTo.TPDataList_THelper.read(istream);
		value.zEnd = dravoTo.TPDataList_THelper.read(istream);
		value.networkAccessDomain = istream.read_string();
		value.flexible = istream.read_boolean();
		value.administrativeState = performance.AdministrativeState_THelper.read(istream);
		value.fdfrState = dravoTo.SNCState_THelper.read(istream);
		value.fdfrType = istream.read_string();
		value.additionalInfo = globaldefs.NVSList_THelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, obroBex.ObroBexEx_T value) {
		globaldefs.NVSList_THelper.write(ostream, value.name);
		ostream.write_string(value.userLabel);
		ostream.write_string(value.nativeEMSName);
		ostream.write_string(value.owner);
		globaldefs.ConnectionDirection_THelper.write(ostream, value.direction);
		transmissionParameters.LayeredParameters_THelper.write(ostream, value.transmissionParams);
		dravoTo.TPDataList_THelper.write(ostream, value.aEnd);
		dravoTo.TPDataList_THelper.write(ostream, value.zEnd);
		ostream.write_string(value.networkAccessDomain);
		// The flag is written as a single boolean between the network access domain string and the
		// administrative state.
		ostream.write_boolean(value.flexible);
		performance.AdministrativeState_THelper.write(ostream, value.administrativeState);
		dravoTo.SNCState_THelper.write(ostream, value.fdfrState);
		ostream.write_string(value.fdfrType);
		globaldefs.NVSList_THelper.write(ostream, value.additionalInfo);
	}
}
