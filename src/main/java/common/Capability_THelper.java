/*
 * Keeps Capability_T's repository id in a static field, and builds its struct TypeCode with no
 * members on the first type() call, reusing it afterwards.
 */
package common;

import org.omg.CORBA.StructMember;

/**
 * Marshals Capability_T, a struct with no members: nothing is read or written.
 */
public final class Capability_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/common/Capability_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Capability_THelper.id (), "Capability_T", new StructMember[]{});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads nothing, so each element of a CapabilityList_T takes no bytes beyond the list's count.
   */
  public static Capability_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return new Capability_T ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Capability_T value)
  {
  }
}
