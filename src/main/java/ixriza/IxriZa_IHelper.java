/*
 * Converts generic object references to the typed interface: read and extract get a plain
 * reference and pass it through narrow, while write and insert send the reference as a plain
 * object.
 */
package ixriza;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IxriZa_IHelper
{
  public static void insert(Any any, IxriZa_I s)
  {
    any.insert_Object(s);
  }
  public static IxriZa_I extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static TypeCode type()
  {
    return ORB.init().create_interface_tc(IxriZa_IHelper.id(),"IxriZa_I");
  }
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixriza/IxriZa_I:1.0";
  }
  public static IxriZa_I read(InputStream in)
  {
    return narrow(in.read_Object(_IxriZa_IStub.class));
  }
  public static void write(OutputStream out, IxriZa_I s)
  {
    out.write_Object(s);
  }
  /**
   * Null maps to null, and a local implementation is returned as it is. Any other reference is
   * asked remotely whether it supports this repository id; only then is its delegate wrapped in a
   * new stub, otherwise BAD_PARAM is thrown.
   */
  public static IxriZa_I narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof IxriZa_I)
      return (IxriZa_I)obj;
    if (obj._is_a(id()))
    {
      _IxriZa_IStub stub = new _IxriZa_IStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  /**
   * Skips the remote _is_a check, so a reference of any other type is still wrapped in a stub
   * without complaint.
   */
  public static IxriZa_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof IxriZa_I)
      return (IxriZa_I)obj;
    _IxriZa_IStub stub = new _IxriZa_IStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
