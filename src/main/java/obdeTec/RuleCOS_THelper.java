/*
 * Marshalling support for the rule COS struct: a cached struct TypeCode with members ruleId,
 * controlMode and cosList, and read and write methods that stream them as a long, a string and a
 * name-value list in that order. insert and extract wrap these stream methods for a CORBA Any.
 */
package obdeTec;

/**
 *	Generated from IDL definition of struct "RuleCOS_T"
 */

public final class RuleCOS_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The primitive kind chosen for ruleId has to agree with the read_long and write_long
			// calls used for that field below.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"RuleCOS_T",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"ruleId",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null),
				new org.omg.CORBA.StructMember(
				"controlMode",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
				new org.omg.CORBA.StructMember(
				"cosList",
				globaldefs.NVSList_THelper.type(),
				null)
				});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, obdeTec.RuleCOS_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static obdeTec.RuleCOS_T extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/RuleCOS_T:1.0";
	}
	public static obdeTec.RuleCOS_T read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Fields are read in the order write emits them, so any change of order here must be
		// mirrored in write.
		obdeTec.RuleCOS_T result = new obdeTec.RuleCOS_T();
		result.ruleId = _in.read_long ();
		result.controlMode = _in.read_string ();
		result.cosList = globaldefs.NVSList_THelper.read (_in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final obdeTec.RuleCOS_T s)
	{
		out.write_long (s.ruleId);
		out.write_string (s.controlMode);
		globaldefs.NVSList_THelper.write (out,s.cosList);
	}
}
