/*
 * Encodes the two-valued enumeration as one CORBA long and decodes it with from_int, which rejects
 * anything but 0 or 1. Its enum TypeCode is created on first use and cached, and insert and
 * extract reuse write and read to fill or drain an Any.
 */
package talnoVel;

public final class OADMType_THelper { 

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) { 
			// Label order must match the ordinals, index 0 then index 1.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (talnoVel.OADMType_THelper.id (), "OADMType_T", new String[] { "OT_FOADM", "OT_ROADM" } );
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, talnoVel.OADMType_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static talnoVel.OADMType_T extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/talnoVel/OADMType_T:1.0";
	}

	public static talnoVel.OADMType_T read (org.omg.CORBA.portable.InputStream in)
	{
		// A wire value of 5 would surface as BAD_PARAM from from_int.
		return talnoVel.OADMType_T.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, talnoVel.OADMType_T s)
	{
		out.write_long (s.value ());
	}

}
