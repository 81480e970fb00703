/*
 * Gives FD_T its repository id, a struct TypeCode with no members cached after the first type()
 * call, and read and write methods that move no bytes.
 */
package zenreLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals FD_T, a struct with no members: nothing is read or written.
 */
public final class FD_THelper
{

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(FD_THelper.id(), "FD_T", new StructMember[0]);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/FD_T:1.0";
  }

  /**
   * No bytes are consumed, so a list of three FD_T takes only its count on the wire.
   */
  public static FD_T read(InputStream istream)
  {
    return new FD_T();
  }

  public static void write(OutputStream ostream, FD_T value)
  {
  }

}
