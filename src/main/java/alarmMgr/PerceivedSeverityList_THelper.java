package alarmMgr;

public final class PerceivedSeverityList_THelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Return the PerceivedSeverityList_T TypeCode
   * @return a TypeCode object
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // create the alias typecode represented by this helper
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (
        id (), "PerceivedSeverityList_T",
        org.omg.CORBA.ORB.init().create_sequence_tc (0, alarmMgr.PerceivedSeverity_THelper.type()));
    }
    return _type;
  }

  /**
   * Return the PerceivedSeverityList_T IDL ID
   * @return an ID
   */
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/alarmMgr/PerceivedSeverityList_T:1.0";
  }

  /**
   * Read PerceivedSeverityList_T from a marshalled stream
   * @param istream the input stream from which to read
   * @return the value read from the stream
   */
  public static alarmMgr.PerceivedSeverity_T[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    alarmMgr.PerceivedSeverity_T[] value = null;
    int _len0 = istream.read_long ();
    value = new alarmMgr.PerceivedSeverity_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alarmMgr.PerceivedSeverity_THelper.read (istream);
    return value;
  }

  /**
   * Write PerceivedSeverityList_T into a marshalled stream
   * @param ostream the output stream into which to write
   * @param value the value to be written to the stream
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alarmMgr.PerceivedSeverity_T[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alarmMgr.PerceivedSeverity_THelper.write (ostream, value[_i0]);
  }

}
