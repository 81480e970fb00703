/*
 * Marshals J0Content_T, an alias for an unbounded integer sequence held in Java as int[]. write
 * sends the length and then the whole array in one bulk call. read takes the length, checks it
 * against the available bytes, then allocates and bulk-fills the array. insert, extract and the
 * cached alias TypeCode build on these.
 */
package talnoVel;

public final class J0Content_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/J0Content_T:1.0";

  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (J0Content_THelper.id (), "J0Content_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result[];
    int _l_result = _in.read_long ();
    try
    {
      int _available = _in.available ();
      // Throws MARSHAL when the count exceeds a nonzero available() figure; if available() is 0 or
      // throws IOException, the count is used as is.
      if (_available > 0 && _l_result > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result);
    }
    catch (java.io.IOException e)
    {
    }
    _result = new int[_l_result];
    // Read with read_ulong_array to match write_ulong_array, so values above 2147483647 on the
    // wire appear as negative Java ints.
    _in.read_ulong_array (_result, 0, _result.length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
  {
    _out.write_long (_s.length);
    _out.write_ulong_array (_s, 0, _s.length);
  }
}
