/*
 * Provides LogicalPort_T's repository id, a struct TypeCode with no members, built once from id()
 * and cached, and read and write methods that leave both streams untouched.
 */
package valriLio;

/**
 * Marshals LogicalPort_T, a struct with no members: nothing is read or written.
 */
public final class LogicalPort_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (valriLio.LogicalPort_THelper.id (), "LogicalPort_T", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/valriLio/LogicalPort_T:1.0";
  }

  /**
   * Returns a new LogicalPort_T each time without advancing istream.
   */
  public static valriLio.LogicalPort_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return new valriLio.LogicalPort_T ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, valriLio.LogicalPort_T value)
  {
  }

}
