package obdeTec;

/**
 *	Holder for ObdeTec_T out and inout parameters.
 */

public final class ObdeTec_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carries the value for out and inout parameters; null until it is set or read.
	 */
	public obdeTec.ObdeTec_T value;

	public ObdeTec_THolder ()
	{
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.ObdeTec_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Always replaces value with a new, empty instance.
		value = obdeTec.ObdeTec_THelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// Writes nothing, even when value is null, because the helper ignores its argument.
		obdeTec.ObdeTec_THelper.write (_out,value);
	}
}
