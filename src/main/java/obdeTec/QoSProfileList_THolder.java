/*
 * Holder for a QoS profile array, used as the out parameter of next_n; _read replaces value with a
 * freshly decoded sequence and _write marshals the current one through the list helper.
 */
package obdeTec;

/**
 *	Generated from IDL definition of alias "QoSProfileList_T"
 */

public final class QoSProfileList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.QoSProfile_T[] value;

	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public QoSProfileList_THolder ()
	{
	}
	public QoSProfileList_THolder (final obdeTec.QoSProfile_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.QoSProfileList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = obdeTec.QoSProfileList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		obdeTec.QoSProfileList_THelper.write (out,value);
	}
}
