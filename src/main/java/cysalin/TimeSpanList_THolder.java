/*
 * Holds a TimeSpan_T array for out and inout use, and delegates stream reading, writing and
 * TypeCode lookup to TimeSpanList_THelper.
 */
package cysalin;

public final class TimeSpanList_THolder implements org.omg.CORBA.portable.Streamable
{
	public cysalin.TimeSpan_T value[] = null;
	public TimeSpanList_THolder ()
	{
	}
	public TimeSpanList_THolder (cysalin.TimeSpan_T[] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly read array rather than filling the existing one.
		value = cysalin.TimeSpanList_THelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		cysalin.TimeSpanList_THelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return cysalin.TimeSpanList_THelper.type ();
	}
}
