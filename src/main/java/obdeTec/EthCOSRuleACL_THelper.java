/*
 * Converts one EthCOSRuleACL_T to and from a CDR stream. The fields go in a fixed order: aclId,
 * aclType, the COS rule list, the flow-control list and colorAware. type() describes the same
 * members in the same order. insert and extract put this encoding into an Any or take it out.
 */
package obdeTec;

final public class EthCOSRuleACL_THelper
{
	private static String  _id = "IDL:mtnm.tmforum.org/obdeTec/EthCOSRuleACL_T:1.0";

	public static void insert (org.omg.CORBA.Any a, obdeTec.EthCOSRuleACL_T that)
	{
		// The Any's type is set before the value is copied in, so the value is read back against
		// that type code.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static obdeTec.EthCOSRuleACL_T extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Created on the first call and then reused; member order must match read and write
			// exactly.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (obdeTec.EthCOSRuleACL_THelper.id (), "EthCOSRuleACL_T", new org.omg.CORBA.StructMember[]{
                                  new org.omg.CORBA.StructMember("aclId",org.omg.CORBA.ORB.init().create_string_tc(0),null)
                                 ,new org.omg.CORBA.StructMember("aclType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null)
                                 ,new org.omg.CORBA.StructMember("ethCOSRuleList",obdeTec.RuleCOSList_THelper.type(),null)
                                 ,new org.omg.CORBA.StructMember("ethFlowControl",globaldefs.NVSList_THelper.type(),null)
                                 ,new org.omg.CORBA.StructMember("colorAware",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static obdeTec.EthCOSRuleACL_T read (org.omg.CORBA.portable.InputStream istream)
	{
		// A new struct is populated field by field in stream order.
		obdeTec.EthCOSRuleACL_T value = new obdeTec.EthCOSRuleACL_T ();
		value.aclId = istream.read_string ();
		value.aclType = istream.read_long ();
		// The rule list and the flow-control list each consume a count followed by their elements
		// before colorAware is read.
		value.ethCOSRuleList = obdeTec.RuleCOSList_THelper.read (istream);
		value.ethFlowControl = globaldefs.NVSList_THelper.read (istream);
		value.colorAware = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, obdeTec.EthCOSRuleACL_T value)
	{
		// Write order mirrors read; the string fields and both arrays must be set, because each
		// one is encoded directly.
		ostream.write_string (value.aclId);
		ostream.write_long (value.aclType);
		obdeTec.RuleCOSList_THelper.write (ostream,value.ethCOSRuleList);
		globaldefs.NVSList_THelper.write (ostream,value.ethFlowControl);
		ostream.write_string (value.colorAware);
	}

}
