/*
 * Marshals TPIngressStrategyList_T as an alias TypeCode that type() builds once, and as arrays
 * carried on CORBA portable streams. write puts the array length as a long and then each element
 * through TPIngressStrategy_THelper. read takes the count first and reads that many elements in
 * the same order.
 */
package obdeTec;

/**
 *	The IDL alias TPIngressStrategyList_T, an unbounded sequence of TPIngressStrategy_T.
 */

public final class TPIngressStrategyList_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 makes this an unbounded sequence.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"TPIngressStrategyList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0,obdeTec.TPIngressStrategy_THelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/TPIngressStrategyList_T:1.0";
	}
	public static obdeTec.TPIngressStrategy_T[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
		obdeTec.TPIngressStrategy_T[] _result = new obdeTec.TPIngressStrategy_T[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = obdeTec.TPIngressStrategy_THelper.read (_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, obdeTec.TPIngressStrategy_T[] _s)
	{
		// A null array throws NullPointerException here, before anything is written.
		_out.write_long (_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			obdeTec.TPIngressStrategy_THelper.write (_out,_s[_i0]);
	}
}
