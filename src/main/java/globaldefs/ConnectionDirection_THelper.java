/*
 * Supplies the type code, repository id and stream operations for ConnectionDirection_T, keeping
 * the id in a static field that both id and the type code construction use.
 */
package globaldefs;

import org.omg.CORBA.StructMember;

/**
 * Marshals ConnectionDirection_T, a struct with no members: nothing is read or written.
 */
public final class ConnectionDirection_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/globaldefs/ConnectionDirection_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once, on the first call, from the default ORB with an empty member array, then
      // returned from the cached field.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ConnectionDirection_THelper.id (), "ConnectionDirection_T", new StructMember[]{});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ConnectionDirection_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return new ConnectionDirection_T ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ConnectionDirection_T value)
  {
  }
}
