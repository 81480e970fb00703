/*
 * Static marshalling for a list of name/value pairs: write emits the count as a CORBA long and
 * then each pair through NameAndStringValue_THelper in index order, read consumes that layout in
 * the same order, and type() gives the ORB a matching alias TypeCode.
 */
package globaldefs;

/**
 * Helpers for NVSList_T, an unbounded sequence of NameAndStringValue_T marshalled as a length followed by the elements.
 */
public final class NVSList_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (globaldefs.NVSList_THelper.id (), "NVSList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, globaldefs.NameAndStringValue_THelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/globaldefs/NVSList_T:1.0";
  }

  public static globaldefs.NameAndStringValue_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    globaldefs.NameAndStringValue_T value[] = null;
    // A zero count yields an empty array and no element reads; a negative count makes the
    // allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new globaldefs.NameAndStringValue_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = globaldefs.NameAndStringValue_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, globaldefs.NameAndStringValue_T[] value)
  {
    // For two pairs this writes the long 2, then the first pair's name and value, then the
    // second's.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      globaldefs.NameAndStringValue_THelper.write (ostream, value[_i0]);
  }

}
