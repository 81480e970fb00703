/*
 * Holds one TimeSpan_T for out and inout use, and delegates stream reading, writing and TypeCode
 * lookup to TimeSpan_THelper.
 */
package cysalin;

public final class TimeSpan_THolder implements org.omg.CORBA.portable.Streamable
{
	public cysalin.TimeSpan_T value = null;

	public TimeSpan_THolder ()
	{
	}
	public TimeSpan_THolder (cysalin.TimeSpan_T initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = cysalin.TimeSpan_THelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		cysalin.TimeSpan_THelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return cysalin.TimeSpan_THelper.type ();
	}
	public  String toString()
	{
		// A null value gives a fixed message rather than throwing.
		if (value != null) {
			return value.toString ();
		} else {
			return "Holder contains no value";
		}
	}
}
