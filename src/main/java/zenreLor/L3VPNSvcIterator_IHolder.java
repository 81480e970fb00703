/*
 * Carries an L3VPNSvcIterator_I reference as a CORBA out or inout parameter, relying on
 * L3VPNSvcIterator_IHelper for its type code and for reading and writing it.
 */
package zenreLor;

/**
*	Generated from IDL interface "L3VPNSvcIterator_I"
*/

public final class L3VPNSvcIterator_IHolder
	implements org.omg.CORBA.portable.Streamable
{
	public L3VPNSvcIterator_I value;
	public L3VPNSvcIterator_IHolder()
	{
	}
	public L3VPNSvcIterator_IHolder(final L3VPNSvcIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return L3VPNSvcIterator_IHelper.type();
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		L3VPNSvcIterator_IHelper.write(_out,value);
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Reading goes through the helper's narrow, so the stored value is already typed.
		value = L3VPNSvcIterator_IHelper.read(_in);
	}
}
