/*
 * Converts a DropProfile_T struct to and from a CDR stream as an id string, a list of PSC drop
 * strategies and a name-value list, in that order. Each nested list goes through its own helper.
 * type() lists the same three members in matching order for use with Any.
 */
package obdeTec;

final public class DropProfile_THelper
{
	private static String  _id = "IDL:mtnm.tmforum.org/obdeTec/DropProfile_T:1.0";

	public static void insert (org.omg.CORBA.Any a, obdeTec.DropProfile_T that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static obdeTec.DropProfile_T extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Built once on the first call; the member order must agree with read and write.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (obdeTec.DropProfile_THelper.id (), "DropProfile_T", new org.omg.CORBA.StructMember[]{
                                  new org.omg.CORBA.StructMember("id",org.omg.CORBA.ORB.init().create_string_tc(0),null)
                                 ,new org.omg.CORBA.StructMember("pscDropStrategyList",obdeTec.PSCDropStrategyList_THelper.type(),null)
                                 ,new org.omg.CORBA.StructMember("additionalInfo",globaldefs.NVSList_THelper.type(),null)});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static obdeTec.DropProfile_T read (org.omg.CORBA.portable.InputStream istream)
	{
		obdeTec.DropProfile_T value = new obdeTec.DropProfile_T ();
		value.id = istream.read_string ();
		// Nested lists are read by their helpers, each consuming a count followed by its elements,
		// before additionalInfo starts.
		value.pscDropStrategyList = obdeTec.PSCDropStrategyList_THelper.read (istream);
		value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, obdeTec.DropProfile_T value)
	{
		// Both list fields must be non-null, because their helpers read the array length to write
		// the count.
		ostream.write_string (value.id);
		obdeTec.PSCDropStrategyList_THelper.write (ostream,value.pscDropStrategyList);
		globaldefs.NVSList_THelper.write (ostream,value.additionalInfo);
	}

}
