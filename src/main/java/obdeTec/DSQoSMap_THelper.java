/*
 * Converts one DSQoSMap_T struct to and from a CDR stream as seven fields in a fixed order: three
 * strings, three longs and a name-value list. type() describes the same members in the same order.
 * insert and extract put that encoding into an Any or take it out.
 */
package obdeTec;

final public class DSQoSMap_THelper
{
	private static String  _id = "IDL:mtnm.tmforum.org/obdeTec/DSQoSMap_T:1.0";

	public static void insert (org.omg.CORBA.Any a, obdeTec.DSQoSMap_T that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static obdeTec.DSQoSMap_T extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Member order here must match the order used by read and write, so adding or moving a
			// field means changing all three places together.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (obdeTec.DSQoSMap_THelper.id (), "DSQoSMap_T", new org.omg.CORBA.StructMember[]{
                                  new org.omg.CORBA.StructMember("phbType",org.omg.CORBA.ORB.init().create_string_tc(0),null)
                                 ,new org.omg.CORBA.StructMember("exp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null)
                                 ,new org.omg.CORBA.StructMember("psc",org.omg.CORBA.ORB.init().create_string_tc(0),null)
                                 ,new org.omg.CORBA.StructMember("priority",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null)
                                 ,new org.omg.CORBA.StructMember("cbit",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null)
                                 ,new org.omg.CORBA.StructMember("cosLabel",org.omg.CORBA.ORB.init().create_string_tc(0),null)
                                 ,new org.omg.CORBA.StructMember("additionalInfo",globaldefs.NVSList_THelper.type(),null)});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static obdeTec.DSQoSMap_T read (org.omg.CORBA.portable.InputStream istream)
	{
		// A fresh struct is filled field by field, so nothing carries over from an earlier read.
		obdeTec.DSQoSMap_T value = new obdeTec.DSQoSMap_T ();
		// Fields are read as phbType, exp, psc, priority, cbit, cosLabel and then additionalInfo,
		// exactly mirroring write; any mismatch shifts every later field.
		value.phbType = istream.read_string ();
		value.exp = istream.read_long ();
		value.psc = istream.read_string ();
		value.priority = istream.read_long ();
		value.cbit = istream.read_long ();
		value.cosLabel = istream.read_string ();
		// The trailing list uses its own helper, which reads a count and then that many name-value
		// entries.
		value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, obdeTec.DSQoSMap_T value)
	{
		ostream.write_string (value.phbType);
		ostream.write_long (value.exp);
		ostream.write_string (value.psc);
		ostream.write_long (value.priority);
		ostream.write_long (value.cbit);
		ostream.write_string (value.cosLabel);
		// additionalInfo must be non-null, since its helper writes the array's length first.
		globaldefs.NVSList_THelper.write (ostream,value.additionalInfo);
	}

}
