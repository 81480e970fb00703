/*
 * Out/inout holder for one ten-valued enumeration value. It supplies the helper's TypeCode and
 * lets the helper read into and write from value.
 */
package talnoVel;

public final class ProtectGroupType_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public talnoVel.ProtectGroupType_T value;

	public ProtectGroupType_THolder ()
	{
	}
	public ProtectGroupType_THolder (talnoVel.ProtectGroupType_T initial)
	{
		value = initial;
	}
	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return talnoVel.ProtectGroupType_THelper.type ();
	}
	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = talnoVel.ProtectGroupType_THelper.read (in);
	}
	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set before writing, since the helper reads its ordinal.
		talnoVel.ProtectGroupType_THelper.write (out, value);
	}
}
