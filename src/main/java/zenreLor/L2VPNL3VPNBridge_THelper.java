/*
 * Converts L2VPNL3VPNBridge_T values to and from CORBA streams and Any containers, and builds
 * their type code. read and write handle the fields in the same fixed order, bridgeId as a long
 * and then three name lists, so the two must stay in step. insert writes the value to a scratch
 * output stream and reloads it into the Any under the cached type code. extract reads the value
 * back from the Any's input stream.
 */
package zenreLor;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of struct "L2VPNL3VPNBridge_T"
*/

public final class L2VPNL3VPNBridge_THelper
{
	/**
	 * Built on the first type() call and reused after that; access is not synchronized, so
	 * concurrent first calls may each build one.
	 */
	private static TypeCode typeCache = null;
	public static void insert (org.omg.CORBA.Any any, zenreLor.L2VPNL3VPNBridge_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static zenreLor.L2VPNL3VPNBridge_T extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static TypeCode type ()
	{
		if (typeCache == null)
			typeCache = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "L2VPNL3VPNBridge_T", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("bridgeId",org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int(3)),null)
				,new org.omg.CORBA.StructMember("l2Port",globaldefs.NamingAttributes_THelper.type(),null)
				,new org.omg.CORBA.StructMember("l3Port",globaldefs.NamingAttributes_THelper.type(),null)
				,new org.omg.CORBA.StructMember("belongTrail",globaldefs.NamingAttributes_THelper.type(),null)
			});
		return typeCache;
	}
	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/zenreLor/L2VPNL3VPNBridge_T:1.0";
	}
	public static zenreLor.L2VPNL3VPNBridge_T read (org.omg.CORBA.portable.InputStream in)
	{
		zenreLor.L2VPNL3VPNBridge_T result = new zenreLor.L2VPNL3VPNBridge_T ();
		// Fields are read in the same order write emits them, since the stream carries no field
		// names.
		result.bridgeId=in.read_long();
		result.l2Port=globaldefs.NVSList_THelper.read(in);
		result.l3Port=globaldefs.NVSList_THelper.read(in);
		result.belongTrail=globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, zenreLor.L2VPNL3VPNBridge_T s)
	{
		out.write_long(s.bridgeId);
		globaldefs.NVSList_THelper.write(out,s.l2Port);
		globaldefs.NVSList_THelper.write(out,s.l3Port);
		globaldefs.NVSList_THelper.write(out,s.belongTrail);
	}
}
