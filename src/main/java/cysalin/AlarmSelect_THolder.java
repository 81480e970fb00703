/*
 * Holds one AlarmSelect_T so it can be passed as an out or inout argument, and delegates reading,
 * writing and TypeCode lookup to AlarmSelect_THelper.
 */
package cysalin;

public final class AlarmSelect_THolder implements org.omg.CORBA.portable.Streamable
{
	public cysalin.AlarmSelect_T value = null;

	public AlarmSelect_THolder ()
	{
	}
	public AlarmSelect_THolder (cysalin.AlarmSelect_T initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = cysalin.AlarmSelect_THelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		cysalin.AlarmSelect_THelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return cysalin.AlarmSelect_THelper.type ();
	}
	public  String toString()
	{
		// A null value prints a fixed message rather than throwing.
		if (value != null) {
			return value.toString ();
		} else {
			return "Holder contains no value";
		}
	}
}
