/*
 * Marshalling support for the sequence of rule COS entries, cached as an alias TypeCode over an
 * unbounded sequence of the rule struct. write emits the element count and then each element
 * through the struct helper, and read reverses that.
 */
package obdeTec;

/**
 *	Generated from IDL definition of alias "RuleCOSList_T"
 */

public final class RuleCOSList_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, obdeTec.RuleCOS_T[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static obdeTec.RuleCOS_T[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"RuleCOSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0,obdeTec.RuleCOS_THelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/RuleCOSList_T:1.0";
	}
	public static obdeTec.RuleCOS_T[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
		// Count 10 with 4 bytes available raises MARSHAL before any allocation; with no usable
		// available() figure the count goes straight to allocation.
		try { int x = _in.available(); if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0); } catch (java.io.IOException _ex) {}
		// A negative count makes this allocation throw NegativeArraySizeException.
		obdeTec.RuleCOS_T[] _result = new obdeTec.RuleCOS_T[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = obdeTec.RuleCOS_THelper.read (_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, obdeTec.RuleCOS_T[] _s)
	{
		_out.write_long (_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			obdeTec.RuleCOS_THelper.write (_out,_s[_i0]);
	}
}
