/*
 * Marshals ObdeTecList_T. type() builds the alias TypeCode once from id() and the element
 * TypeCode. read and write move arrays through CORBA portable streams as a long count followed by
 * the elements, and every element is handled by ObdeTec_THelper.
 */
package obdeTec;

/**
 *	The IDL alias ObdeTecList_T, an unbounded sequence of ObdeTec_T.
 */

public final class ObdeTecList_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 makes this an unbounded sequence.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ObdeTecList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0,obdeTec.ObdeTec_THelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/ObdeTecList_T:1.0";
	}
	public static obdeTec.ObdeTec_T[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
		// A negative count read from the stream makes this allocation throw
		// NegativeArraySizeException, and a count of zero gives an empty array.
		obdeTec.ObdeTec_T[] _result = new obdeTec.ObdeTec_T[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = obdeTec.ObdeTec_THelper.read (_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, obdeTec.ObdeTec_T[] _s)
	{
		_out.write_long (_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			obdeTec.ObdeTec_THelper.write (_out,_s[_i0]);
	}
}
