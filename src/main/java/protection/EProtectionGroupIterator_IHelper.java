/*
 * Converts EProtectionGroupIterator_I references to and from Anys and streams by turning a generic
 * CORBA object into the typed interface. read requests an object of the stub class from the
 * stream, and extract takes the Any's object; both then pass the result through narrow.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class EProtectionGroupIterator_IHelper
{
	public static void insert(Any any, EProtectionGroupIterator_I s)
	{
		any.insert_Object(s);
	}

	public static EProtectionGroupIterator_I extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc(id(),"EProtectionGroupIterator_I");
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/EProtectionGroupIterator_I:1.0";
	}

	public static EProtectionGroupIterator_I read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_EProtectionGroupIterator_IStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, EProtectionGroupIterator_I s)
	{
		_out.write_Object(s);
	}

	/**
	 * Returns null for null and returns the object itself if it already implements the interface.
	 * Otherwise it asks via _is_a whether the object supports id(); if so it wraps the object's
	 * delegate in a new stub, and if not it throws BAD_PARAM.
	 */
	public static EProtectionGroupIterator_I narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof EProtectionGroupIterator_I)
			return (EProtectionGroupIterator_I)obj;

		if (obj._is_a(id()))
		{
			_EProtectionGroupIterator_IStub stub = new _EProtectionGroupIterator_IStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Works like narrow but skips the _is_a query, so any non-null object not already of the
	 * interface type is wrapped in a stub.
	 */
	public static EProtectionGroupIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof EProtectionGroupIterator_I)
			return (EProtectionGroupIterator_I)obj;

			_EProtectionGroupIterator_IStub stub = new _EProtectionGroupIterator_IStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;

	}

}
