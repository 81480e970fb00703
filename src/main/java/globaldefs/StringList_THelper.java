/*
 * Marshals a list of strings as a CORBA long count followed by each string in order, and caches an
 * alias TypeCode over an unbounded sequence of unbounded strings.
 */
package globaldefs;

/**
 * Helpers for StringList_T, an unbounded sequence of strings.
 */
public final class StringList_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (globaldefs.StringList_THelper.id (), "StringList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/globaldefs/StringList_T:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    // A zero count reads nothing more; a negative one throws NegativeArraySizeException here.
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // Example: {"a","b"} writes 2, then "a", then "b"; the array must be non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
