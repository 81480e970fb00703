package obdeTec;

/**
 *	Holder for an ObdeTecIterator_I reference.
 */

public final class ObdeTecIterator_IHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carries the value for out and inout parameters; null until it is set or read.
	 */
	public obdeTec.ObdeTecIterator_I value;

	public ObdeTecIterator_IHolder ()
	{
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.ObdeTecIterator_IHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with the reference read, dropping whatever it held before.
		value = obdeTec.ObdeTecIterator_IHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// Writes value as it is held; the holder itself is left unchanged.
		obdeTec.ObdeTecIterator_IHelper.write (_out,value);
	}
}
