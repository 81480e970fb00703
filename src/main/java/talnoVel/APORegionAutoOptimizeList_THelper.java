/*
 * Encodes an array of APORegionAutoOptimize_T as a CORBA sequence: a length prefix followed by
 * each element through APORegionAutoOptimize_THelper. The TypeCode names the sequence as its own
 * alias type. insert and extract go through the same read and write.
 */
package talnoVel;

public final class APORegionAutoOptimizeList_THelper
{
  public static void insert (org.omg.CORBA.Any a, APORegionAutoOptimize_T[]  that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static APORegionAutoOptimize_T[] extract (org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means the sequence has no length limit, and the alias gives it a
      // distinct repository id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (talnoVel.APORegionAutoOptimizeList_THelper.id (), "APORegionAutoOptimizeList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, talnoVel.APORegionAutoOptimize_THelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/talnoVel/APORegionAutoOptimizeList_T:1.0";
  }

  public static APORegionAutoOptimize_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    APORegionAutoOptimize_T value[] = null;
    // The element count comes first on the wire, and everything after it is that many encoded
    // regions.
    int _len0 = istream.read_long ();
    try {
      // Rejects a count larger than the bytes the stream reports as available. For example, a
      // count of 500 with 100 bytes left throws MARSHAL before any array is allocated. When
      // available() reports 0, no check is made.
      int count = istream.available();
      if (count > 0 && _len0 > count )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + count + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {}
    value = new APORegionAutoOptimize_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = talnoVel.APORegionAutoOptimize_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, APORegionAutoOptimize_T[] value)
  {
    // The length goes out first so that read can size its array before it decodes any elements.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      talnoVel.APORegionAutoOptimize_THelper.write (ostream, value[_i0]);
  }

}
