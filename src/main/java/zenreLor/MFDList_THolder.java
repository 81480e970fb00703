/*
 * Holds an MFDList_T for out or inout arguments; _read replaces value from the stream and _write
 * sends the current value through MFDList_THelper.
 */
package zenreLor;

/**
*	Generated from IDL definition of alias "MFDList_T"
*/

public final class MFDList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public MFD_T value[];
	public MFDList_THolder ()
	{
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MFDList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MFDList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MFDList_THelper.write (out,value);
	}
}
