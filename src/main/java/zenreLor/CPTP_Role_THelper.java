/*
 * Supplies CPTP_Role_T's repository id, a struct TypeCode with an empty member array that is built
 * from id() on the first type() call and cached in _type, and read and write methods that move no
 * bytes.
 */
package zenreLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CPTP_Role_T, a struct with no members: nothing is read or written.
 */
public final class CPTP_Role_THelper
{

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(CPTP_Role_THelper.id(), "CPTP_Role_T", new StructMember[0]);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/CPTP_Role_T:1.0";
  }

  /**
   * Each call returns a new object, and istream stays where it was.
   */
  public static CPTP_Role_T read(InputStream istream)
  {
    return new CPTP_Role_T();
  }

  public static void write(OutputStream ostream, CPTP_Role_T value)
  {
  }

}
