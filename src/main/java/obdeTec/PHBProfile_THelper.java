/*
 * Converts a PHBProfile_T struct to and from a CDR stream as an id string, a DSQoSMap list and a
 * name-value list, in that order. Nested lists go through their own helpers. type() mirrors the
 * same order for use with Any.
 */
package obdeTec;

final public class PHBProfile_THelper
{
	private static String  _id = "IDL:mtnm.tmforum.org/obdeTec/PHBProfile_T:1.0";

	public static void insert (org.omg.CORBA.Any a, obdeTec.PHBProfile_T that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static obdeTec.PHBProfile_T extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Built on the first call; the member order must agree with read and write.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (obdeTec.PHBProfile_THelper.id (), "PHBProfile_T", new org.omg.CORBA.StructMember[]{
                                  new org.omg.CORBA.StructMember("id",org.omg.CORBA.ORB.init().create_string_tc(0),null)
                                 ,new org.omg.CORBA.StructMember("dsQoSMapList",obdeTec.DSQoSMapList_THelper.type(),null)
                                 ,new org.omg.CORBA.StructMember("additionalInfo",globaldefs.NVSList_THelper.type(),null)});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static obdeTec.PHBProfile_T read (org.omg.CORBA.portable.InputStream istream)
	{
		obdeTec.PHBProfile_T value = new obdeTec.PHBProfile_T ();
		value.id = istream.read_string ();
		// Reads the count and every DSQoSMap entry before additionalInfo begins in the stream.
		value.dsQoSMapList = obdeTec.DSQoSMapList_THelper.read (istream);
		value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, obdeTec.PHBProfile_T value)
	{
		// dsQoSMapList and additionalInfo must be non-null, because their helpers write each
		// array's length.
		ostream.write_string (value.id);
		obdeTec.DSQoSMapList_THelper.write (ostream,value.dsQoSMapList);
		globaldefs.NVSList_THelper.write (ostream,value.additionalInfo);
	}

}
