/*
 * Reads and writes an EquipmentOrHolder_T array as a long count then each element via
 * EquipmentOrHolder_THelper, with a cached alias TypeCode over an unbounded sequence. Its read
 * serves both the holder and the iterator stub's next_n reply.
 */
package equipment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals EquipmentOrHolderList_T, an unbounded sequence of EquipmentOrHolder_T.
 */
public final class EquipmentOrHolderList_THelper {

	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null) {
			_type = ORB.init().create_alias_tc (
				EquipmentOrHolderList_THelper.id(),
				"EquipmentOrHolderList_T",
				ORB.init().create_sequence_tc(0, equipment.EquipmentOrHolder_THelper.type())
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderList_T:1.0";
	}

	public static EquipmentOrHolder_T[] read(InputStream in)
	{
		// The count comes first, then each element.
		EquipmentOrHolder_T[] result = new EquipmentOrHolder_T[in.read_long()];
		for (int i = 0; i < result.length; i++) {
			// Each element read consumes no bytes, so a count of 5 yields five fresh empty
			// objects.
			result[i] = equipment.EquipmentOrHolder_THelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, EquipmentOrHolder_T[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			equipment.EquipmentOrHolder_THelper.write(out, s[i]);
		}
	}
}
