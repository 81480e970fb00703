/*
 * Carries an FDList_T in or out of a call: _read replaces value from the stream and _write sends
 * the current value, both through FDList_THelper.
 */
package zenreLor;

/**
*	Generated from IDL definition of alias "FDList_T"
*/

public final class FDList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public FD_T value[];
	public FDList_THolder ()
	{
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return FDList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FDList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		FDList_THelper.write (out,value);
	}
}
