/*
 * Holds an L3VPNSvc_T array so L3VPNSvcList_T can be passed as an out or inout parameter, as in
 * the iterator's next_n, with L3VPNSvcList_THelper doing the typing and streaming.
 */
package zenreLor;

/**
*	Generated from IDL definition of alias "L3VPNSvcList_T"
*/

public final class L3VPNSvcList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor, by _read or by the callee filling it.
	 */
	public L3VPNSvc_T value[];
	public L3VPNSvcList_THolder ()
	{
	}
	public L3VPNSvcList_THolder (final L3VPNSvc_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return L3VPNSvcList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = L3VPNSvcList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		L3VPNSvcList_THelper.write (out,value);
	}
}
