package equipment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * EquipmentObjectType_T is an alias of string: its values are marshalled with read_string and
 * write_string.
 */
public final class EquipmentObjectType_THelper {

	/**
	 * Cached after the first type() call; unsynchronized, like the other helpers.
	 */
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null) {
			// create_string_tc(0) makes the aliased string unbounded in length.
			_type = ORB.init().create_alias_tc (
				EquipmentObjectType_THelper.id(),
				"EquipmentObjectType_T",
				ORB.init().create_string_tc(0)
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/EquipmentObjectType_T:1.0";
	}
}
