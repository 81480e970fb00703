/*
 * Marshals the enumeration as a single CORBA long holding its ordinal and describes it with a
 * lazily built enum TypeCode. read relies on from_int to reject unknown ordinals, and insert and
 * extract move values into and out of an Any through the same write and read.
 */
package talnoVel;

public final class LoopBackType_THelper { 

	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) { 
			// Member labels are in ordinal order, so index 1 here names the constant whose value()
			// is 1.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (talnoVel.LoopBackType_THelper.id (), "LoopBackType_T", new String[] { "LT_NoLoopBack", "LT_Facility", "LT_Terminal" } );
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, talnoVel.LoopBackType_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		// The written bytes are read back into the Any, so it holds the marshalled form under this
		// TypeCode.
		any.read_value (out.create_input_stream (), type ());
	}

	public static talnoVel.LoopBackType_T extract (org.omg.CORBA.Any any)
	{
		// Reads directly without checking the Any's TypeCode.
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/talnoVel/LoopBackType_T:1.0";
	}

	public static talnoVel.LoopBackType_T read (org.omg.CORBA.portable.InputStream in)
	{
		return talnoVel.LoopBackType_T.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, talnoVel.LoopBackType_T s)
	{
		// s must be non-null, and its ordinal is the only thing written.
		out.write_long (s.value ());
	}

}
