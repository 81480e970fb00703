/*
 * Marshals the ten-valued enumeration as one CORBA long and builds its enum TypeCode once, on
 * first request. read depends on from_int to reject ordinals outside 0..9. insert and extract move
 * values into and out of an Any through write and read.
 */
package talnoVel;

public final class ProtectGroupType_THelper { 

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) { 
			// The ten labels are listed in ordinal order; index 7, for example, is the label of
			// the constant whose value is 7.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (talnoVel.ProtectGroupType_THelper.id (), "ProtectGroupType_T", new String[] { "MS_Linear_1plus1", "MS_Linear_1vs1", "CH_Linear_1plus1", "CH_Linear_1vs1", "MS_2sharering", "CH_2linering1vs1", "CH_2linering1plus1", "CH_2linersharering", "CH_1vsN", "CH_MvsN" } );
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, talnoVel.ProtectGroupType_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static talnoVel.ProtectGroupType_T extract (org.omg.CORBA.Any any)
	{
		// No TypeCode check is made before reading.
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/talnoVel/ProtectGroupType_T:1.0";
	}

	public static talnoVel.ProtectGroupType_T read (org.omg.CORBA.portable.InputStream in)
	{
		return talnoVel.ProtectGroupType_T.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, talnoVel.ProtectGroupType_T s)
	{
		out.write_long (s.value ());
	}

}
