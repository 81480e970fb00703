/*
 * Converts iterator references between wire and Java form: read takes one off the stream as a stub
 * and passes it through narrow, write puts it on the stream, and type() builds a fresh interface
 * TypeCode on each call.
 */
package ixriza;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EthernetServiceIterator_IHelper
{
  public static TypeCode type()
  {
    return ORB.init().create_interface_tc(EthernetServiceIterator_IHelper.id(),"EthernetServiceIterator_I");
  }
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixriza/EthernetServiceIterator_I:1.0";
  }
  public static EthernetServiceIterator_I read(InputStream in)
  {
    return narrow(in.read_Object(_EthernetServiceIterator_IStub.class));
  }
  public static void write(OutputStream out, EthernetServiceIterator_I s)
  {
    out.write_Object(s);
  }
  public static EthernetServiceIterator_I narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof EthernetServiceIterator_I)
      return (EthernetServiceIterator_I)obj;
    // Only when _is_a accepts this id does a new stub take over the same delegate, so its calls
    // reach the same object; otherwise BAD_PARAM is thrown.
    if (obj._is_a(id()))
    {
      _EthernetServiceIterator_IStub stub = new _EthernetServiceIterator_IStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
}
