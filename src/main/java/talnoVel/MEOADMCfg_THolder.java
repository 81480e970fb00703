/*
 * Holds one MEOADMCfg_T for out/inout parameters. TypeCode, _read and _write all go through
 * MEOADMCfg_THelper, and toString shows the held struct or a fixed message when empty.
 */
package talnoVel;

public final class MEOADMCfg_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public talnoVel.MEOADMCfg_T value;

	public MEOADMCfg_THolder ()
	{
	}
	public MEOADMCfg_THolder (talnoVel.MEOADMCfg_T initial)
	{
		value = initial;
	}
	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return talnoVel.MEOADMCfg_THelper.type ();
	}
	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = talnoVel.MEOADMCfg_THelper.read (in);
	}
	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		talnoVel.MEOADMCfg_THelper.write (out, value);
	}

	@Override
	public String toString ()
	{
		if (value != null) {
			return value.toString ();
		}
		// Fallback while value is still null, for example after the no-argument constructor and
		// before _read.
		return "Holder contains no value";
	}

}
