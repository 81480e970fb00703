/*
 * Converts between generic CORBA object references and the ATM_I interface type. narrow returns
 * the reference itself when it already implements ATM_I; otherwise it checks with _is_a and wraps
 * the reference's delegate in a _ATM_IStub. unchecked_narrow does the wrapping without that check.
 * read, write, insert and extract move references through streams and Any values, and read and
 * extract both pass through narrow.
 */
package atm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class ATM_IHelper
{
  public static void insert (Any a, ATM_I that)
  {
    a.insert_Object(that);
  }
  public static ATM_I extract (Any a)
  {
    return narrow(a.extract_Object());
  }
  public static TypeCode type ()
  {
    // Unlike the struct helpers, this builds a new interface TypeCode on every call instead of
    // caching one.
    return ORB.init().create_interface_tc(ATM_IHelper.id(),"ATM_I");
  }
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/atm/ATM_I:1.0";
  }
  public static ATM_I read (InputStream istream)
  {
    // The stream is asked for a _ATM_IStub-backed reference, and narrow then returns it typed as
    // ATM_I.
    return narrow(istream.read_Object(_ATM_IStub.class));
  }
  public static void write (OutputStream ostream, ATM_I value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }
  public static ATM_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    else
      try {
        return (ATM_I)obj;
      }
      catch (ClassCastException c) {
        // _is_a asks the object whether it supports this repository id, and only if it does is a
        // stub sharing the same delegate created.
        if (obj._is_a(id())) {
          _ATM_IStub stub = new _ATM_IStub();
          stub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return stub;
        }
      }
    // Reached when the cast fails and _is_a returns false.
    throw new BAD_PARAM("Narrow failed");
  }
  public static ATM_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    else
      try {
        return (ATM_I)obj;
      }
      catch (ClassCastException c) {
        // No _is_a call is made, so the object is wrapped whatever type it actually supports.
        _ATM_IStub stub = new _ATM_IStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
  }
}
