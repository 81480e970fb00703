/*
 * Marshals an unbounded sequence of protection-info structures as a long count followed by each
 * element in order. Its TypeCode is an alias of a sequence, built once and cached. read checks the
 * count against the bytes the stream reports as available before allocating, then decodes each
 * element through ProtectInfo_THelper.
 */
package talnoVel;

public final class ProtectInfoList_THelper { 

	public static void insert (org.omg.CORBA.Any any, talnoVel.ProtectInfo_T[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static talnoVel.ProtectInfo_T[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) { 
			// A bound of 0 makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (talnoVel.ProtectInfoList_THelper.id (), "ProtectInfoList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, talnoVel.ProtectInfo_THelper.type ()));
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/talnoVel/ProtectInfoList_T:1.0";
	}
	public static talnoVel.ProtectInfo_T[] read (org.omg.CORBA.portable.InputStream in)
	{
		talnoVel.ProtectInfo_T _result[];
		int length = in.read_long ();
		try { 
			// A count of 500 with 40 bytes available throws MARSHAL. When available() reports 0 or
			// throws IOException, the check is skipped and the count is used as read.
			int x = in.available ();
			if ((x > 0) && (length > x)) {
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
			}
		} catch (java.io.IOException e) {}
		// A negative count makes this allocation throw NegativeArraySizeException.
		_result = new talnoVel.ProtectInfo_T[length];
		for (int i=0; i<_result.length; ++i) {
			_result[i] = talnoVel.ProtectInfo_THelper.read (in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, talnoVel.ProtectInfo_T[] s)
	{
		// s must be non-null; an empty array writes only a zero count.
		out.write_long (s.length);
		for (int i=0; i<s.length; ++i) {
			talnoVel.ProtectInfo_THelper.write (out, s[i]);
		}
	}

}
