/*
 * Marshals an array of APRGroup_T, typed as an alias of an unbounded sequence. write emits the
 * element count as a long and then each element through APRGroup_THelper. read reverses that and
 * checks the count against the stream's available bytes before it allocates the array. The
 * TypeCode is built on the first call to type and then cached.
 */
package talnoVel;

public final class APRGroupList_THelper
{
  public static void insert (org.omg.CORBA.Any a, talnoVel.APRGroup_T[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static talnoVel.APRGroup_T[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (talnoVel.APRGroupList_THelper.id (), "APRGroupList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, talnoVel.APRGroup_THelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/talnoVel/APRGroupList_T:1.0";
  }

  public static talnoVel.APRGroup_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    talnoVel.APRGroup_T value[] = null;
    // A negative count passes the check below, and the array allocation then throws
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes still available in the stream
    try{
      int l = istream.available();
      // The check is skipped when available reports 0 or throws IOException. With 10 bytes left, a
      // count of 50 is rejected, but when 0 is reported it is not.
      if (l > 0 && _len0 > l) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + l + " available and trying to assign " + _len0);
      }
    }catch(java.io.IOException e) {}
    value = new talnoVel.APRGroup_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = talnoVel.APRGroup_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, talnoVel.APRGroup_T[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      talnoVel.APRGroup_THelper.write (ostream, value[_i0]);
  }

}
