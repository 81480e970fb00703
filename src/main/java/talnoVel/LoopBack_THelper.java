/*
 * Marshals a two-field structure, a name list followed by a loopback type enum, in a fixed field
 * order, and builds its struct TypeCode once on first use. read creates a fresh LoopBack_T and
 * fills its fields in the same order write emits them. insert and extract route through these
 * methods for Any values.
 */
package talnoVel;

public final class LoopBack_THelper { 

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) { 
			// Member order in this TypeCode must match the order that read and write use on the
			// stream.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (talnoVel.LoopBack_THelper.id (), "LoopBack_T", new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember ("tpName", globaldefs.NamingAttributes_THelper.type (), null),
				new org.omg.CORBA.StructMember ("lbType", talnoVel.LoopBackType_THelper.type (), null)
			} );
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, talnoVel.LoopBack_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static talnoVel.LoopBack_T extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/talnoVel/LoopBack_T:1.0";
	}

	public static talnoVel.LoopBack_T read (org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read in declaration order; swapping these lines would misread the stream.
		talnoVel.LoopBack_T result = new talnoVel.LoopBack_T ();
		result.tpName = globaldefs.NVSList_THelper.read (in);
		result.lbType = talnoVel.LoopBackType_THelper.read (in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, talnoVel.LoopBack_T s)
	{
		globaldefs.NVSList_THelper.write (out, s.tpName);
		// The enum goes out as one long after the name list.
		talnoVel.LoopBackType_THelper.write (out, s.lbType);
	}

}
