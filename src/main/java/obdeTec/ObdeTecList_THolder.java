package obdeTec;

/**
 *	Holder for ObdeTecList_T, an unbounded sequence of ObdeTec_T.
 */

public final class ObdeTecList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carries the value for out and inout parameters; null until it is set or read.
	 */
	public obdeTec.ObdeTec_T[] value;

	public ObdeTecList_THolder ()
	{
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.ObdeTecList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly read array.
		value = obdeTec.ObdeTecList_THelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// Writes the held array as is; value must be set first.
		obdeTec.ObdeTecList_THelper.write (_out,value);
	}
}
