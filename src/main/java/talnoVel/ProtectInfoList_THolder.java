/*
 * Holds a protection-info array for out/inout parameters and hands its TypeCode and stream I/O to
 * ProtectInfoList_THelper; _read replaces value with a newly allocated array.
 */
package talnoVel;

public final class ProtectInfoList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public talnoVel.ProtectInfo_T[] value;

	public ProtectInfoList_THolder ()
	{
	}
	public ProtectInfoList_THolder (talnoVel.ProtectInfo_T[] initial)
	{
		value = initial;
	}
	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return talnoVel.ProtectInfoList_THelper.type ();
	}
	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = talnoVel.ProtectInfoList_THelper.read (in);
	}
	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		talnoVel.ProtectInfoList_THelper.write (out, value);
	}
}
