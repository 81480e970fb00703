/*
 * Holder for one rule COS struct that reads and writes it through the struct helper and prints the
 * contained value.
 */
package obdeTec;

/**
 *	Generated from IDL definition of struct "RuleCOS_T"
 */

public final class RuleCOS_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.RuleCOS_T value;

	public RuleCOS_THolder ()
	{
	}
	public RuleCOS_THolder (final obdeTec.RuleCOS_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.RuleCOS_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = obdeTec.RuleCOS_THelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		obdeTec.RuleCOS_THelper.write (_out,value);
	}
/**
 * Returns the struct's field rendering when a value is set, otherwise a fixed placeholder text.
 */
public java.lang.String toString()
	{
		if ( value != null )
			return value.toString();
		return "Holder contains no value";
	}
}
