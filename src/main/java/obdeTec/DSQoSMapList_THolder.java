/*
 * Mutable carrier for a DSQoSMap_T array, used as an out or inout parameter; _read, _write and
 * _type all delegate to DSQoSMapList_THelper.
 */
package obdeTec;

final public class DSQoSMapList_THolder implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.DSQoSMap_T[] value;

	public DSQoSMapList_THolder ()
	{
	}
	public DSQoSMapList_THolder (obdeTec.DSQoSMap_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.DSQoSMapList_THelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = obdeTec.DSQoSMapList_THelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		obdeTec.DSQoSMapList_THelper.write (ostream,value);
	}
}
