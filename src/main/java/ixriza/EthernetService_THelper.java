/*
 * Marshals a struct that has no members, so neither read nor write touches the stream; read hands
 * back a new instance on each call, and type() caches a struct TypeCode with an empty member list.
 */
package ixriza;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals EthernetService_T, a struct with no members: nothing is read or written.
 */
public final class EthernetService_THelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if(_type == null)
    {
        _type = ORB.init().create_struct_tc(EthernetService_THelper.id(), "EthernetService_T", new StructMember[0]);
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixriza/EthernetService_T:1.0";
  }
  public static EthernetService_T read(InputStream in)
  {
    return new EthernetService_T();
  }
  /**
   * With nothing to write, a null s raises no error.
   */
  public static void write(OutputStream out, EthernetService_T s)
  {
  }
}
