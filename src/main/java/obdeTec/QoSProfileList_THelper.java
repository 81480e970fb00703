/*
 * Static marshalling support for the QoS profile sequence. It caches an alias TypeCode over an
 * unbounded sequence of profiles, writes a sequence as a count followed by each element, and reads
 * it back the same way. insert and extract move a sequence into and out of a CORBA Any through
 * these stream methods.
 */
package obdeTec;

/**
 *	Generated from IDL definition of alias "QoSProfileList_T"
 */

public final class QoSProfileList_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, obdeTec.QoSProfile_T[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static obdeTec.QoSProfile_T[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded; the TypeCode is built on the first call
			// and reused afterwards.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"QoSProfileList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0,obdeTec.QoSProfile_THelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/QoSProfileList_T:1.0";
	}
	public static obdeTec.QoSProfile_T[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
		// A claimed count larger than the bytes left is rejected, e.g. count 5 with 3 bytes
		// available throws MARSHAL; when available() reports 0 or throws IOException, the check is
		// skipped.
		try { int x = _in.available(); if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0); } catch (java.io.IOException _ex) {}
		obdeTec.QoSProfile_T[] _result = new obdeTec.QoSProfile_T[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = obdeTec.QoSProfile_THelper.read (_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, obdeTec.QoSProfile_T[] _s)
	{
		_out.write_long (_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			obdeTec.QoSProfile_THelper.write (_out,_s[_i0]);
	}
}
