/*
 * Converts Equipment_T structs to and from CORBA streams and Any values, and builds the struct's
 * TypeCode. type() builds that TypeCode on its first call and caches it in a static field. insert
 * sets that type on the Any, writes the struct to a temporary stream, and reads it back into the
 * Any. read and write must visit the fields in the same order, because the stream carries no field
 * names.
 */
package equipment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Equipment_THelper {

	/**
	 * Stays null until the first type() call.
	 */
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		// Later calls skip construction and return the cached instance.
		if (_type == null) {
			_type = ORB.init().create_struct_tc (
				Equipment_THelper.id(),
				"Equipment_T",
				new StructMember[] {
					new StructMember("name", globaldefs.NamingAttributes_THelper.type(), null),
					new StructMember("userLabel", ORB.init().create_string_tc(0), null),
					new StructMember("hardwareVersion", ORB.init().create_string_tc(0), null),
					new StructMember("softwareVersion", ORB.init().create_string_tc(0), null),
					new StructMember("hasProtection", ORB.init().get_primitive_tc (TCKind.from_int(8)), null),
					new StructMember("serviceState", equipment.ServiceState_THelper.type(), null),
					new StructMember("expectedBoardType", equipment.EquipmentObjectType_THelper.type(), null),
					new StructMember("installedBoardType", equipment.EquipmentObjectType_THelper.type(), null),
					new StructMember("ptpList", galreVik.GalreVikList_THelper.type(), null),
					new StructMember("additionalInfo", globaldefs.NVSList_THelper.type(), null)
				}
			);    
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Equipment_T s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any takes its value by re-reading the written bytes rather than holding a reference
		// to s.
		any.read_value(out.create_input_stream(), type());
	}

	public static Equipment_T extract(org.omg.CORBA.Any any)
	{
		// Reads fields straight from the Any's stream without checking its type.
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/Equipment_T:1.0";
	}

	public static Equipment_T read(InputStream in)
	{
		// Fields are filled in write order: name list, three strings, boolean, service state, two
		// strings, ptp list, additional info.
		Equipment_T result = new Equipment_T();
		result.name = globaldefs.NVSList_THelper.read(in);
		result.userLabel = in.read_string();
		result.hardwareVersion = in.read_string();
		result.softwareVersion = in.read_string();
		result.hasProtection = in.read_boolean();
		result.serviceState = equipment.ServiceState_THelper.read(in);
		result.expectedBoardType = in.read_string();
		result.installedBoardType = in.read_string();
		result.ptpList = galreVik.GalreVikList_THelper.read(in);
		result.additionalInfo = globaldefs.NVSList_THelper.read(in);
		return result;
	}

	/**
	 * Reordering these calls without changing read the same way would make the two methods
	 * disagree on the stream layout.
	 */
	public static void write(OutputStream out, Equipment_T s)
	{
		globaldefs.NVSList_THelper.write(out, s.name);
		out.write_string(s.userLabel);
		out.write_string(s.hardwareVersion);
		out.write_string(s.softwareVersion);
		out.write_boolean(s.hasProtection);
		equipment.ServiceState_THelper.write(out, s.serviceState);
		out.write_string(s.expectedBoardType);
		out.write_string(s.installedBoardType);
		galreVik.GalreVikList_THelper.write(out, s.ptpList);
		globaldefs.NVSList_THelper.write(out, s.additionalInfo);
	}
}
