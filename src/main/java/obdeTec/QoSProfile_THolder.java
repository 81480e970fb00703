/*
 * Holder for a single QoS profile struct, so the struct can be passed wherever a Streamable is
 * required; reading and writing go through the struct helper.
 */
package obdeTec;

/**
 *	Generated from IDL definition of struct "QoSProfile_T"
 */

public final class QoSProfile_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.QoSProfile_T value;

	public QoSProfile_THolder ()
	{
	}
	public QoSProfile_THolder (final obdeTec.QoSProfile_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.QoSProfile_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = obdeTec.QoSProfile_THelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		obdeTec.QoSProfile_THelper.write (_out,value);
	}
/**
 * Falls back to a fixed message when no value is held, so printing an empty holder still yields
 * text.
 */
public java.lang.String toString()
	{
		if ( value != null )
			return value.toString();
		return "Holder contains no value";
	}
}
