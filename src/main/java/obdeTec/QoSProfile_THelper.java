/*
 * Marshalling support for the QoS profile struct: a cached struct TypeCode listing its seven
 * members, and read and write methods that stream those members in declaration order. insert and
 * extract wrap the same stream methods for a CORBA Any, and the list helper calls read and write
 * once per element.
 */
package obdeTec;

/**
 *	Generated from IDL definition of struct "QoSProfile_T"
 */

public final class QoSProfile_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member order here must match the field order used by read and write, because the
			// wire format carries no member names.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"QoSProfile_T",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"name",
				globaldefs.NamingAttributes_THelper.type(),
				null),
				new org.omg.CORBA.StructMember(
				"userLabel",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
				new org.omg.CORBA.StructMember(
				"nativeEMSName",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
				new org.omg.CORBA.StructMember(
				"owner",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
				new org.omg.CORBA.StructMember(
				"ingressStrategy",
				obdeTec.TPIngressStrategyList_THelper.type(),
				null),
				new org.omg.CORBA.StructMember(
				"egressStrategy",
				obdeTec.TPEgressStrategy_THelper.type(),
				null),
				new org.omg.CORBA.StructMember(
				"additionalInfo",
				globaldefs.NVSList_THelper.type(),
				null)
				});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, obdeTec.QoSProfile_T s)
	{
		// The Any's type is set, the struct is marshalled into a scratch stream, and the Any is
		// then loaded from that stream's input side.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static obdeTec.QoSProfile_T extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/QoSProfile_T:1.0";
	}
	public static obdeTec.QoSProfile_T read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Starts from a default struct and overwrites each field in the same order write emits
		// them; reordering either side misaligns every later field.
		obdeTec.QoSProfile_T result = new obdeTec.QoSProfile_T();
		result.name = globaldefs.NVSList_THelper.read (_in);
		result.userLabel = _in.read_string ();
		result.nativeEMSName = _in.read_string ();
		result.owner = _in.read_string ();
		result.ingressStrategy = obdeTec.TPIngressStrategyList_THelper.read (_in);
		result.egressStrategy = obdeTec.TPEgressStrategy_THelper.read (_in);
		result.additionalInfo = globaldefs.NVSList_THelper.read (_in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final obdeTec.QoSProfile_T s)
	{
		globaldefs.NVSList_THelper.write (out,s.name);
		out.write_string (s.userLabel);
		out.write_string (s.nativeEMSName);
		out.write_string (s.owner);
		obdeTec.TPIngressStrategyList_THelper.write (out,s.ingressStrategy);
		obdeTec.TPEgressStrategy_THelper.write (out,s.egressStrategy);
		globaldefs.NVSList_THelper.write (out,s.additionalInfo);
	}
}
