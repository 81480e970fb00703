/*
 * Holds one AlarmSource_T for out and inout use, and delegates stream reading, writing and
 * TypeCode lookup to AlarmSource_THelper.
 */
package cysalin;

public final class AlarmSource_THolder implements org.omg.CORBA.portable.Streamable
{
	public cysalin.AlarmSource_T value = null;

	public AlarmSource_THolder ()
	{
	}
	public AlarmSource_THolder (cysalin.AlarmSource_T initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = cysalin.AlarmSource_THelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		cysalin.AlarmSource_THelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return cysalin.AlarmSource_THelper.type ();
	}
	public  String toString()
	{
		// A null value yields a fixed message instead of a NullPointerException.
		if (value != null) {
			return value.toString ();
		} else {
			return "Holder contains no value";
		}
	}
}
