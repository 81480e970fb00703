/*
 * Streamable holder for one PUMemberTP_T that delegates type code, reading and writing to
 * PUMemberTP_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PUMemberTP_THolder	implements Streamable
{
	public PUMemberTP_T value;

	public PUMemberTP_THolder() {
	}

	public PUMemberTP_THolder(PUMemberTP_T initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return PUMemberTP_THelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = PUMemberTP_THelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PUMemberTP_THelper.write(_out,value);
	}

	/**
	 * Gives a fixed message when value is null instead of calling the struct's toString.
	 */
	public String toString()
	{
		if ( value != null )
		{
			return value.toString();
		}
		return "Holder contains no value";
	}
}
