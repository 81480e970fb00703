/*
 * Converts EMSCallaLia_I references to and from CORBA Any values, marshalling streams and plain
 * object references. extract and read both pass what they get through narrow, so callers get
 * either the object itself, when it already implements the interface, or a new _EMSCallaLia_IStub
 * that shares the original reference's delegate.
 */
package callaLia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//+++++++++++++++++++
/** 
 * Provides the time management functionality for the EMS MTOSI Interface
 */
//+++++++++++++++++++
public final class EMSCallaLia_IHelper
{
	public static void insert(final Any a, final EMSCallaLia_I t)
  {
    a.insert_Object(t);
  }

	public static EMSCallaLia_I extract(final Any a)
  {
    return narrow(a.extract_Object());
  }

	public static TypeCode type()
  {
    // Builds the interface TypeCode from the repository id and the bare interface name, using the
    // singleton ORB returned by ORB.init().
    return ORB.init().create_interface_tc(id(), "EMSCallaLia_I");
  }

	public static String id()
  {
    return "IDL:mtnm.tmforum.org/callaLia/EMSCallaLia_I:1.0";
  }

	public static EMSCallaLia_I read(final InputStream is)
  {
    return narrow(is.read_Object(_EMSCallaLia_IStub.class));
  }

	public static void write(final OutputStream os, final EMSCallaLia_I t)
  {
    os.write_Object(t);
  }

	public static EMSCallaLia_I narrow(final org.omg.CORBA.Object obj)
  {
    if(obj == null)
      return null;
    if(obj instanceof EMSCallaLia_I)
      return (EMSCallaLia_I)obj;
    // Asks the target whether it supports this repository id; only then is the reference wrapped,
    // and anything else ends in BAD_PARAM.
    if(obj._is_a("IDL:mtnm.tmforum.org/callaLia/EMSCallaLia_I:1.0"))
    {
      final _EMSCallaLia_IStub stub = new _EMSCallaLia_IStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

	/**
	 * Skips the _is_a check, so any non-null reference that is not already typed gets wrapped in a
	 * stub.
	 */
	public static EMSCallaLia_I unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if(obj == null)
      return null;
    if(obj instanceof EMSCallaLia_I)
      return (EMSCallaLia_I)obj;
    final _EMSCallaLia_IStub stub = new _EMSCallaLia_IStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
