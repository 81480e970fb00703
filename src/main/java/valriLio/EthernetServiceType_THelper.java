/*
 * Supplies EthernetServiceType_T's repository id, a lazily built struct TypeCode with an empty
 * member array, and read and write methods that touch no stream bytes; the TypeCode is created
 * once and reused from the static field.
 */
package valriLio;

/**
 * Marshals EthernetServiceType_T, a struct with no members: nothing is read or written.
 */
public final class EthernetServiceType_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (valriLio.EthernetServiceType_THelper.id (), "EthernetServiceType_T", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/valriLio/EthernetServiceType_T:1.0";
  }

  /**
   * A new instance comes back on each call, and istream stays at the same position.
   */
  public static valriLio.EthernetServiceType_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return new valriLio.EthernetServiceType_T ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, valriLio.EthernetServiceType_T value)
  {
  }

}
