/*
 * Converts L3VPNSvcIterator_I object references to and from Any containers and CORBA streams, and
 * turns generic references into typed ones. Both extract and read go through narrow. narrow
 * returns the object as is when it already implements the interface. Otherwise it asks the remote
 * side via _is_a before wrapping the object's delegate in a local stub. unchecked_narrow skips
 * that remote check and wraps any non-null reference.
 */
package zenreLor;

/**
*	Generated from IDL interface "L3VPNSvcIterator_I"
*/

public final class L3VPNSvcIterator_IHelper
{
	public static void insert(org.omg.CORBA.Any any, zenreLor.L3VPNSvcIterator_I s)
	{
		any.insert_Object(s);
	}

	public static zenreLor.L3VPNSvcIterator_I extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a fresh interface type code on every call; unlike the struct helpers, no cache is
		// kept.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/zenreLor/L3VPNSvcIterator_I:1.0", "L3VPNSvcIterator_I");
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/zenreLor/L3VPNSvcIterator_I:1.0";
	}

	public static L3VPNSvcIterator_I read(org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the stream produce a _L3VPNSvcIterator_IStub for the
		// reference it reads.
		return narrow(istream.read_Object(_L3VPNSvcIterator_IStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, L3VPNSvcIterator_I value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static L3VPNSvcIterator_I narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof L3VPNSvcIterator_I)
			return (L3VPNSvcIterator_I)obj;
		else if (obj._is_a("IDL:mtnm.tmforum.org/zenreLor/L3VPNSvcIterator_I:1.0"))
		{
			_L3VPNSvcIterator_IStub stub;
			stub = new _L3VPNSvcIterator_IStub();
			// Sharing the delegate makes the stub use the same object reference as obj; the cast
			// assumes obj is an ObjectImpl.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, no _is_a call is made, so a reference to another interface is still wrapped
	 * without error here.
	 */
	public static L3VPNSvcIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof L3VPNSvcIterator_I)
			return (L3VPNSvcIterator_I)obj;
		else
		{
			_L3VPNSvcIterator_IStub stub;
			stub = new _L3VPNSvcIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
