/*
 * Out/inout carrier for one two-valued enumeration value that hands its TypeCode and its stream
 * reading and writing to OADMType_THelper.
 */
package talnoVel;

public final class OADMType_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public talnoVel.OADMType_T value;

	public OADMType_THolder ()
	{
	}
	public OADMType_THolder (talnoVel.OADMType_T initial)
	{
		value = initial;
	}
	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return talnoVel.OADMType_THelper.type ();
	}
	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any previous value with a freshly decoded constant.
		value = talnoVel.OADMType_THelper.read (in);
	}
	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		talnoVel.OADMType_THelper.write (out, value);
	}
}
