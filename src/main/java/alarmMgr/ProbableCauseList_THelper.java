package alarmMgr;

/**
 * Marshals ProbableCauseList_T as a count followed by that many strings. create_string_tc(0) makes
 * each string unbounded.
 */
public final class ProbableCauseList_THelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Return the ProbableCauseList_T TypeCode
   * @return a TypeCode object
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // create the alias typecode represented by this helper
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (
        id (), "ProbableCauseList_T",
        org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_string_tc (0)));
    }
    return _type;
  }

  /**
   * Return the ProbableCauseList_T IDL ID
   * @return an ID
   */
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/alarmMgr/ProbableCauseList_T:1.0";
  }

  /**
   * Read ProbableCauseList_T from a marshalled stream
   * @param istream the input stream from which to read
   * @return the value read from the stream
   */
  public static String[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    String[] value = null;
    // The count is a signed int, so a negative value makes the allocation below throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
try {
    int available = istream.available ();
    // Only applied when available() is positive, and it compares the string count with remaining
    // bytes.
    if (available > 0 && _len0 > available)
    {
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                                        +available
                                        +" available and trying to assign "
                                        +_len0);
    }
} catch (java.io.IOException e) {}
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  /**
   * Write ProbableCauseList_T into a marshalled stream
   * @param ostream the output stream into which to write
   * @param value the value to be written to the stream
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final String[] value)
  {
    // An empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
