package obdeTec;

/**
 * Mutable carrier for a single EthCOSRuleACL_T, used for out or inout parameters; it delegates
 * stream and type work to EthCOSRuleACL_THelper.
 */
final public class EthCOSRuleACL_THolder implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.EthCOSRuleACL_T value;

	public EthCOSRuleACL_THolder ()
	{
	}
	public EthCOSRuleACL_THolder (obdeTec.EthCOSRuleACL_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.EthCOSRuleACL_THelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = obdeTec.EthCOSRuleACL_THelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		obdeTec.EthCOSRuleACL_THelper.write (ostream,value);
	}

    public String toString()
    { 
      // Falls back to a fixed message when no value is held, rather than dereferencing null.
      if (value != null) 
        return value.toString();
      else 
        return "Holder contains no value";
    }
	
}
