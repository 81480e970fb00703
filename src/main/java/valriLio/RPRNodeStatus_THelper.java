/*
 * Provides RPRNodeStatus_T's repository id, a cached struct TypeCode with an empty member list
 * built from id() on first use, and read and write methods that leave the streams as they are.
 */
package valriLio;

/**
 * Marshals RPRNodeStatus_T, a struct with no members: nothing is read or written.
 */
public final class RPRNodeStatus_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (valriLio.RPRNodeStatus_THelper.id (), "RPRNodeStatus_T", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/valriLio/RPRNodeStatus_T:1.0";
  }

  /**
   * Each call yields a new object; istream is not read.
   */
  public static valriLio.RPRNodeStatus_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return new valriLio.RPRNodeStatus_T ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, valriLio.RPRNodeStatus_T value)
  {
  }

}
