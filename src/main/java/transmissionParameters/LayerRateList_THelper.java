/*
 * Marshals layer-rate lists as a long count followed by one short per entry, with the alias
 * TypeCode built on first use and reused.
 */
package transmissionParameters;

/**
 * Helpers for LayerRateList_T, an unbounded sequence of LayerRate_T (a short).
 */
public final class LayerRateList_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (transmissionParameters.LayerRateList_THelper.id (), "LayerRateList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, transmissionParameters.LayerRate_THelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/transmissionParameters/LayerRateList_T:1.0";
  }

  public static short[] read (org.omg.CORBA.portable.InputStream istream)
  {
    short value[] = null;
    int _len0 = istream.read_long ();
    // A count of 3 followed by shorts 1, 5, 7 yields the array {1, 5, 7}; a count of 0 yields an
    // empty array.
    value = new short[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    // The array length goes first so read knows how many shorts follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_short (value[_i0]);
  }

}
