/*
 * Holder for a service category value, so it can serve as an out or inout parameter; _type, _read
 * and _write all delegate to the service category helper, and _read replaces value.
 */
package obdeTec;

/**
 *	Generated from IDL definition of "ServiceCategory_T"
 */

public final class ServiceCategory_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.ServiceCategory_T value;

	/**
	 * value stays null until it is set directly or by _read.
	 */
	public ServiceCategory_THolder ()
	{
	}
	public ServiceCategory_THolder (final obdeTec.ServiceCategory_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.ServiceCategory_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = obdeTec.ServiceCategory_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		obdeTec.ServiceCategory_THelper.write (out,value);
	}
}
