/*
 * Marshals one name/value pair as two CORBA strings, name first, and builds a struct TypeCode
 * whose two string members follow the same order; read and write must keep this order or the two
 * fields swap on the other side.
 */
package globaldefs;

import org.omg.CORBA.StructMember;

/**
 * Marshals NameAndStringValue_T in the order name, value.
 */
public final class NameAndStringValue_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/globaldefs/NameAndStringValue_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 in create_string_tc means an unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[]{new StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NameAndStringValue_T read (org.omg.CORBA.portable.InputStream istream)
  {
    NameAndStringValue_T value = new NameAndStringValue_T ();
    value.name = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NameAndStringValue_T value)
  {
    // A null value throws NullPointerException at value.name before anything is written.
    ostream.write_string (value.name);
    ostream.write_string (value.value);
  }
}
