/*
 * Wraps a SetTPBinding_T so it can be passed as an out or inout value, delegating type, reading
 * and writing to SetTPBinding_THelper.
 */
package ixriza;

public final class SetTPBinding_THolder implements org.omg.CORBA.portable.Streamable
{	public SetTPBinding_T value;
	public SetTPBinding_THolder()
	{
		value = null;
	}
	public SetTPBinding_THolder(ixriza.SetTPBinding_T value)
	{
		this.value = value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SetTPBinding_THelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = SetTPBinding_THelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		SetTPBinding_THelper.write(ostream,value);
	}
	public String toString()
	{
		// A missing value prints a fixed message instead of throwing.
		if (value != null)
			return value.toString();
		else
			return "Holder contains no value";
	}
}
