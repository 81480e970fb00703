/*
 * Holds one LoopBack_T for out/inout parameters and hands its TypeCode and marshalling to
 * LoopBack_THelper; toString shows the content through the held value's own toString.
 */
package talnoVel;

public final class LoopBack_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public talnoVel.LoopBack_T value;

	public LoopBack_THolder ()
	{
	}
	public LoopBack_THolder (talnoVel.LoopBack_T initial)
	{
		value = initial;
	}
	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return talnoVel.LoopBack_THelper.type ();
	}
	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = talnoVel.LoopBack_THelper.read (in);
	}
	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		talnoVel.LoopBack_THelper.write (out, value);
	}

	@Override
	public String toString ()
	{
		if (value != null) {
			return value.toString ();
		}
		// Returned when nothing has been assigned or read yet, instead of throwing.
		return "Holder contains no value";
	}

}
