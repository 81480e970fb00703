/*
 * Gives LayeredParameters_T its repository id, a struct TypeCode built on the first type() call
 * and cached in a static field, and stream methods; type() calls id(), so the TypeCode and id()
 * report the same id.
 */
package transmissionParameters;

import org.omg.CORBA.StructMember;

/**
 * Marshals LayeredParameters_T, a struct with no members: nothing is read or written.
 */
public final class LayeredParameters_THelper
{
  /**
   * The TypeCode and id() take this value, so the peer must use the same id for this struct.
   */
  private static String  _id = "IDL:mtnm.tmforum.org/transmissionParameters/LayeredParameters_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (LayeredParameters_THelper.id (), "LayeredParameters_T", new StructMember[]{});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * No bytes are consumed, so the stream position is unchanged for whatever is read next.
   */
  public static LayeredParameters_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return new LayeredParameters_T ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LayeredParameters_T value)
  {
  }
}
