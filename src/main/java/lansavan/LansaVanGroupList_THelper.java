/*
 * Marshals a sequence of LansaVanGroup_T as a signed 32-bit element count followed by each element
 * in array order, with LansaVanGroup_THelper doing the per-element work. LansaVanGroupList_THolder
 * and the next_n reply in the iterator servant both go through read and write here.
 */
package lansavan;

public final class LansaVanGroupList_THelper
{
  /**
   * Writes the array into a stream the Any itself supplies, then reads that stream back as the
   * Any's value under the list TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, LansaVanGroup_T that[])
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LansaVanGroup_T[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // An unbounded sequence (bound 0) of LansaVanGroup_T, aliased under the list id. It
        // is built on the first call and then reused.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "LansaVanGroupList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, lansavan.LansaVanGroup_THelper.type ()));
        }
    return __typeCode;
  }
  private static String _id = "IDL:mtnm.tmforum.org/lansavan/LansaVanGroupList_T:1.0";
  public static String id ()
  {
    return _id;
  }

  public static LansaVanGroup_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    LansaVanGroup_T value[] = null;
    // A negative count raises MARSHAL, and so does a count above the bytes available() reports,
    // e.g. 100 with 40 left; an available() of 0 or an IOException skips that size check.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: "+_len0);
    	try {
		int x = istream.available(); // check if the array length is larger than the number of remaining bytes in the stream if >0
		if ( x > 0 && _len0 > x)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
	} catch (java.io.IOException e) {
	}
    java.util.ArrayList<LansaVanGroup_T> _list0 = new java.util.ArrayList<LansaVanGroup_T> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list0.add (lansavan.LansaVanGroup_THelper.read (istream));
    value = _list0.toArray (new LansaVanGroup_T[_list0.size ()]);
    return value;
  }

  /**
   * value must not be null; an empty array writes only the count 0.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, LansaVanGroup_T value[])
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      lansavan.LansaVanGroup_THelper.write (ostream, value[_i0]);
  }

}
