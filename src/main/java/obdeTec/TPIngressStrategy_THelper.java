/*
 * Describes TPIngressStrategy_T for the ORB: id() gives the repository id, type() creates the
 * zero-member struct TypeCode on first use and reuses it afterward, and read and write leave the
 * stream untouched.
 */
package obdeTec;

/**
 *	Marshals TPIngressStrategy_T, a struct with no members: nothing is read or written.
 */

public final class TPIngressStrategy_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"TPIngressStrategy_T",new org.omg.CORBA.StructMember[0]);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/TPIngressStrategy_T:1.0";
	}
	public static obdeTec.TPIngressStrategy_T read (final org.omg.CORBA.portable.InputStream _in)
	{
		return new obdeTec.TPIngressStrategy_T();
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final obdeTec.TPIngressStrategy_T s)
	{
	}
}
