package alarmMgr;

public final class ObjectAndRateList_THelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Return the ObjectAndRateList_T TypeCode
   * @return a TypeCode object
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // create the alias typecode represented by this helper
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (
        id (), "ObjectAndRateList_T",
        org.omg.CORBA.ORB.init().create_sequence_tc (0, alarmMgr.ObjectAndRate_THelper.type()));
    }
    return _type;
  }

  /**
   * Return the ObjectAndRateList_T IDL ID
   * @return an ID
   */
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/alarmMgr/ObjectAndRateList_T:1.0";
  }

  /**
   * Read ObjectAndRateList_T from a marshalled stream
   * @param istream the input stream from which to read
   * @return the value read from the stream
   */
  public static alarmMgr.ObjectAndRate_T[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    alarmMgr.ObjectAndRate_T[] value = null;
    int _len0 = istream.read_long ();
    value = new alarmMgr.ObjectAndRate_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alarmMgr.ObjectAndRate_THelper.read (istream);
    return value;
  }

  /**
   * Write ObjectAndRateList_T into a marshalled stream
   * @param ostream the output stream into which to write
   * @param value the value to be written to the stream
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alarmMgr.ObjectAndRate_T[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alarmMgr.ObjectAndRate_THelper.write (ostream, value[_i0]);
  }

}
