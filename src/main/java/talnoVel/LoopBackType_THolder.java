/*
 * Mutable out/inout container for one enumeration value that hands its TypeCode and stream I/O to
 * the helper, so an ORB can fill or send value by reference.
 */
package talnoVel;

public final class LoopBackType_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public talnoVel.LoopBackType_T value;

	public LoopBackType_THolder ()
	{
	}
	public LoopBackType_THolder (talnoVel.LoopBackType_T initial)
	{
		value = initial;
	}
	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return talnoVel.LoopBackType_THelper.type ();
	}
	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = talnoVel.LoopBackType_THelper.read (in);
	}
	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// Writing while value is null fails in the helper, which calls value() on it.
		talnoVel.LoopBackType_THelper.write (out, value);
	}
}
