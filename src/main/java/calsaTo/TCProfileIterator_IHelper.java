/*
 * Converts CORBA object references to TCProfileIterator_I, reads and writes them as object
 * references and places them in Any values. References that are not already of the interface are
 * wrapped in an _TCProfileIterator_IStub that shares the original delegate.
 */
package calsaTo;

public final class TCProfileIterator_IHelper
{

	public static void insert(org.omg.CORBA.Any a, TCProfileIterator_I that)
	{
		a.insert_Object(that);
	}

	public static TCProfileIterator_I extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Unlike the struct helpers, this builds a new interface TypeCode on every call.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"TCProfileIterator_I");
	}

	public static String id()
	{
			return "IDL:mtnm.tmforum.org/calsaTo/TCProfileIterator_I:1.0";
	}

	public static TCProfileIterator_I read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_TCProfileIterator_IStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			TCProfileIterator_I value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static TCProfileIterator_I narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof TCProfileIterator_I)
		{
			return (TCProfileIterator_I)obj;
		}
		else if (!obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM(
					"Narrow failed");
		}
		else
		{
			_TCProfileIterator_IStub stub = new _TCProfileIterator_IStub();
			
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
					((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (TCProfileIterator_I)stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so any non-null reference that is not already
	 * the interface is wrapped without asking its type.
	 */
	public static TCProfileIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof TCProfileIterator_I)
		{
			return (TCProfileIterator_I)obj;
		}
		else
		{
			_TCProfileIterator_IStub stub = new _TCProfileIterator_IStub();
			
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
					((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (TCProfileIterator_I)stub;
		}
	}

}
