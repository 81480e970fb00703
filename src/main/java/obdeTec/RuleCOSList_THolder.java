/*
 * Holder wrapping a rule COS array so it can be passed as a Streamable; reading replaces value and
 * writing marshals it, both through the list helper.
 */
package obdeTec;

/**
 *	Generated from IDL definition of alias "RuleCOSList_T"
 */

public final class RuleCOSList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.RuleCOS_T[] value;

	public RuleCOSList_THolder ()
	{
	}
	public RuleCOSList_THolder (final obdeTec.RuleCOS_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.RuleCOSList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = obdeTec.RuleCOSList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		obdeTec.RuleCOSList_THelper.write (out,value);
	}
}
