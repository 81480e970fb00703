/*
 * Marshals an array of DSQoSMap_T as a CORBA sequence. write puts a long count and then each
 * element through DSQoSMap_THelper, and read does the reverse. insert and extract move the same
 * encoding into and out of an Any that carries type().
 */
package obdeTec;

final public class DSQoSMapList_THelper
{
	private static String  _id = "IDL:mtnm.tmforum.org/obdeTec/DSQoSMapList_T:1.0";

	public static void insert (org.omg.CORBA.Any a, obdeTec.DSQoSMap_T[] that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		// The value is written to a scratch stream and then read back into the Any, so the Any
		// holds its own encoded copy.
		a.read_value (out.create_input_stream (), type ());
	}

	public static obdeTec.DSQoSMap_T[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Built on the first call as an alias of an unbounded sequence (bound 0) of the
			// element type code, then reused.
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (obdeTec.DSQoSMapList_THelper.id (), "DSQoSMapList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, obdeTec.DSQoSMap_THelper.type ()));
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static obdeTec.DSQoSMap_T[] read (org.omg.CORBA.portable.InputStream istream)
	{
		obdeTec.DSQoSMap_T value[] = null;
		int _len0 = istream.read_long ();
                try
                {
                  int x = istream.available();
                  // Rejects a count larger than the bytes that remain, e.g. 10 available and 50
                  // claimed raises MARSHAL. The check is skipped when available() returns 0 or
                  // throws.
                  if( x>0 && _len0 > x )
                  {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
                  }
                }
                catch( java.io.IOException ex){}
		value = new obdeTec.DSQoSMap_T[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = obdeTec.DSQoSMap_THelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, obdeTec.DSQoSMap_T[] value)
	{
		// The array must be non-null, because its length is written as the count before any
		// element.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			obdeTec.DSQoSMap_THelper.write (ostream, value[_i0]);
	}

}
