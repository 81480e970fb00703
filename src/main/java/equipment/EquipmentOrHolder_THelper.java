/*
 * Supplies the TypeCode, repository id and stream conversion for EquipmentOrHolder_T; the TypeCode
 * is a memberless struct built on first use and cached.
 */
package equipment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals EquipmentOrHolder_T, a struct with no members: nothing is read or written.
 */
public final class EquipmentOrHolder_THelper {

	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null) {
			_type = ORB.init().create_struct_tc (
				EquipmentOrHolder_THelper.id(),
				"EquipmentOrHolder_T",
				new StructMember[0]
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolder_T:1.0";
	}

	/**
	 * Consumes nothing from the stream and returns a fresh instance on each call.
	 */
	public static EquipmentOrHolder_T read(InputStream in)
	{
		return new EquipmentOrHolder_T();
	}

	public static void write(OutputStream out, EquipmentOrHolder_T s)
	{
	}
}
