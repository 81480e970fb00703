/*
 * Supplies TransmissionRoute_T with its repository id, a struct TypeCode created on the first
 * type() call and reused afterwards, and read and write methods that put nothing on and take
 * nothing off the stream.
 */
package valriLio;

/**
 * Marshals TransmissionRoute_T, a struct with no members: nothing is read or written.
 */
public final class TransmissionRoute_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (valriLio.TransmissionRoute_THelper.id (), "TransmissionRoute_T", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/valriLio/TransmissionRoute_T:1.0";
  }

  /**
   * A fresh instance per call; the input position does not move.
   */
  public static valriLio.TransmissionRoute_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return new valriLio.TransmissionRoute_T ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, valriLio.TransmissionRoute_T value)
  {
  }

}
