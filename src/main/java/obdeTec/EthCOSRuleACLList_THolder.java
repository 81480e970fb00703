package obdeTec;

/**
 * Mutable carrier for an EthCOSRuleACL_T array, used as an out or inout parameter; it delegates to
 * EthCOSRuleACLList_THelper.
 */
final public class EthCOSRuleACLList_THolder implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.EthCOSRuleACL_T[] value;

	public EthCOSRuleACLList_THolder ()
	{
	}
	public EthCOSRuleACLList_THolder (obdeTec.EthCOSRuleACL_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.EthCOSRuleACLList_THelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = obdeTec.EthCOSRuleACLList_THelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		obdeTec.EthCOSRuleACLList_THelper.write (ostream,value);
	}
}
