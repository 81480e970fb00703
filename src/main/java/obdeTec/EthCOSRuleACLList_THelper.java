/*
 * Marshals an array of EthCOSRuleACL_T as a CORBA sequence. write puts a long count and then each
 * ACL through EthCOSRuleACL_THelper, and read does the reverse. insert and extract carry the same
 * encoding in an Any typed by type().
 */
package obdeTec;

final public class EthCOSRuleACLList_THelper
{
	private static String  _id = "IDL:mtnm.tmforum.org/obdeTec/EthCOSRuleACLList_T:1.0";

	public static void insert (org.omg.CORBA.Any a, obdeTec.EthCOSRuleACL_T[] that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static obdeTec.EthCOSRuleACL_T[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Alias of an unbounded sequence (bound 0) of the ACL struct type code, created on the
			// first call.
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (obdeTec.EthCOSRuleACLList_THelper.id (), "EthCOSRuleACLList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, obdeTec.EthCOSRuleACL_THelper.type ()));
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static obdeTec.EthCOSRuleACL_T[] read (org.omg.CORBA.portable.InputStream istream)
	{
		obdeTec.EthCOSRuleACL_T value[] = null;
		int _len0 = istream.read_long ();
                try
                {
                  int x = istream.available();
                  // A count larger than the remaining bytes raises MARSHAL, e.g. 4 available and 9
                  // claimed. When available() returns 0 or throws IOException the array is
                  // allocated unchecked.
                  if( x>0 && _len0 > x )
                  {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
                  }
                }
                catch( java.io.IOException ex){}
		value = new obdeTec.EthCOSRuleACL_T[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = obdeTec.EthCOSRuleACL_THelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, obdeTec.EthCOSRuleACL_T[] value)
	{
		// A null array cannot be written, since its length is the first thing encoded.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			obdeTec.EthCOSRuleACL_THelper.write (ostream, value[_i0]);
	}

}
