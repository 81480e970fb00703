/*
 * Turns a generic reference into MFDIterator_I: null stays null, an existing MFDIterator_I is
 * cast, one whose _is_a matches id() gets a new _MFDIterator_IStub with its delegate, and
 * otherwise BAD_PARAM is thrown.
 */
package zenreLor;

/**
*	Generated from IDL interface "MFDIterator_I"
*/

public final class MFDIterator_IHelper
{
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/zenreLor/MFDIterator_I:1.0";
	}

	public static MFDIterator_I narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MFDIterator_I)
			return (MFDIterator_I)obj;
		else if (obj._is_a(id()))
		{
			_MFDIterator_IStub stub;
			stub = new _MFDIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

}
