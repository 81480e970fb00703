/*
 * Gives ConnectivityRequirement_T its repository id, a struct TypeCode with no members created
 * once and then returned from the static _type field, and read and write methods that leave both
 * streams unchanged, so the struct takes no space on the wire.
 */
package zenreLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ConnectivityRequirement_T, a struct with no members: nothing is read or written.
 */
public final class ConnectivityRequirement_THelper
{

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(ConnectivityRequirement_THelper.id(), "ConnectivityRequirement_T", new StructMember[0]);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/ConnectivityRequirement_T:1.0";
  }

  /**
   * Returns a fresh instance per call without advancing istream.
   */
  public static ConnectivityRequirement_T read(InputStream istream)
  {
    return new ConnectivityRequirement_T();
  }

  public static void write(OutputStream ostream, ConnectivityRequirement_T value)
  {
  }

}
