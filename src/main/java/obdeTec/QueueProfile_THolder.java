/*
 * Holder for one queue profile struct; _read replaces value by decoding a struct through the
 * helper, and _write encodes the current value the same way.
 */
package obdeTec;

/**
 *	Generated from IDL definition of struct "QueueProfile_T"
 */

public final class QueueProfile_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.QueueProfile_T value;

	public QueueProfile_THolder ()
	{
	}
	public QueueProfile_THolder (final obdeTec.QueueProfile_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.QueueProfile_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = obdeTec.QueueProfile_THelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		obdeTec.QueueProfile_THelper.write (_out,value);
	}
/**
 * Uses the struct's own toString when a value is set, otherwise returns a fixed placeholder
 * message.
 */
public java.lang.String toString()
	{
		if ( value != null )
			return value.toString();
		return "Holder contains no value";
	}
}
