/*
 * Provides ConnectivityState_T's repository id, a struct TypeCode with no members built lazily
 * from id() and kept in _type, and read and write methods that neither read nor write any bytes.
 */
package zenreLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ConnectivityState_T, a struct with no members: nothing is read or written.
 */
public final class ConnectivityState_THelper
{

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(ConnectivityState_THelper.id(), "ConnectivityState_T", new StructMember[0]);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/ConnectivityState_T:1.0";
  }

  /**
   * A new object comes back on each call; nothing is consumed from istream.
   */
  public static ConnectivityState_T read(InputStream istream)
  {
    return new ConnectivityState_T();
  }

  public static void write(OutputStream ostream, ConnectivityState_T value)
  {
  }

}
