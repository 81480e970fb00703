/*
 * Converts FTP binding iterator references between wire and Java form: read asks the stream for a
 * _FTPBindingIterator_IStub and narrows it, write puts the reference on the stream, and type()
 * builds a new interface TypeCode on each call.
 */
package ixriza;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FTPBindingIterator_IHelper
{
  public static TypeCode type()
  {
    return ORB.init().create_interface_tc(FTPBindingIterator_IHelper.id(),"FTPBindingIterator_I");
  }
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixriza/FTPBindingIterator_I:1.0";
  }
  public static FTPBindingIterator_I read(InputStream in)
  {
    return narrow(in.read_Object(_FTPBindingIterator_IStub.class));
  }
  public static void write(OutputStream out, FTPBindingIterator_I s)
  {
    out.write_Object(s);
  }
  /**
   * null stays null and an object already of this interface comes back unchanged; any other object
   * must pass _is_a, after which a new stub shares its delegate, else BAD_PARAM is thrown.
   */
  public static FTPBindingIterator_I narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof FTPBindingIterator_I)
      return (FTPBindingIterator_I)obj;
    if (obj._is_a(id()))
    {
      _FTPBindingIterator_IStub stub = new _FTPBindingIterator_IStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
}
