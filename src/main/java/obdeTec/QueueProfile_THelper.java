/*
 * Marshalling support for the queue profile struct: a lazily built, cached struct TypeCode with
 * three members, and read and write methods that stream the id string, the schedule list and the
 * name-value list in that order. insert and extract use the same stream methods to move a value
 * through a CORBA Any.
 */
package obdeTec;

/**
 *	Generated from IDL definition of struct "QueueProfile_T"
 */

public final class QueueProfile_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// create_string_tc(0) declares id as an unbounded string.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"QueueProfile_T",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"id",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
				new org.omg.CORBA.StructMember(
				"pscQueueScheduleList",
				obdeTec.PSCQueueScheduleList_THelper.type(),
				null),
				new org.omg.CORBA.StructMember(
				"additionalInfo",
				globaldefs.NVSList_THelper.type(),
				null)
				});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, obdeTec.QueueProfile_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static obdeTec.QueueProfile_T extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/QueueProfile_T:1.0";
	}
	public static obdeTec.QueueProfile_T read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Starts from a default struct and overwrites each field in wire order; write must keep
		// the same sequence.
		obdeTec.QueueProfile_T result = new obdeTec.QueueProfile_T();
		result.id = _in.read_string ();
		result.pscQueueScheduleList = obdeTec.PSCQueueScheduleList_THelper.read (_in);
		result.additionalInfo = globaldefs.NVSList_THelper.read (_in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final obdeTec.QueueProfile_T s)
	{
		out.write_string (s.id);
		obdeTec.PSCQueueScheduleList_THelper.write (out,s.pscQueueScheduleList);
		globaldefs.NVSList_THelper.write (out,s.additionalInfo);
	}
}
