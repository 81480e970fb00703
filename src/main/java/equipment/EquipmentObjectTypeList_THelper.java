/*
 * Converts a String array to and from the stream as a long count followed by each string, and
 * describes it with a cached alias TypeCode over an unbounded sequence of EquipmentObjectType_T.
 */
package equipment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals EquipmentObjectTypeList_T, an unbounded sequence of EquipmentObjectType_T strings.
 */
public final class EquipmentObjectTypeList_THelper {

	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null) {
			_type = ORB.init().create_alias_tc (
				EquipmentObjectTypeList_THelper.id(),
				"EquipmentObjectTypeList_T",
				ORB.init().create_sequence_tc(0, equipment.EquipmentObjectType_THelper.type())
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/EquipmentObjectTypeList_T:1.0";
	}

	public static String[] read(InputStream in)
	{
		// The count comes first, then each string.
		String[] result = new String[in.read_long()];
		for (int i = 0; i < result.length; i++) {
			// Strings are read directly rather than through EquipmentObjectType_THelper, which
			// defines no read.
			result[i] = in.read_string();
		}
		return result;
	}

	public static void write(OutputStream out, String[] s)
	{
		// For two strings the stream holds 2, then both strings in array order.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			out.write_string(s[i]);
		}
	}
}
