package alarmMgr;

public final class AlarmTypeList_THelper
{


  /**
   * Insert {@link AlarmTypeList_T} into an any
   * @param a an any object
   * @param that the value to insert into an any
   */
  public static void insert (org.omg.CORBA.Any a, alarmMgr.AlarmType_T[] that)
  {
    // The type code is set before writing so that receivers can tell the sequence from its element
    // type.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract {@link AlarmTypeList_T} from an any
   * @param a an any object
   * @return the extracted value
   */
  public static alarmMgr.AlarmType_T[] extract (
      final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Return the AlarmTypeList_T TypeCode
   * @return a TypeCode object 
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built lazily once and cached; the check is unsynchronized, so two threads
    // may each build one.
    if (_type == null)
    {
      // create the alias typecode represented by this helper
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (
        id (), "AlarmTypeList_T",
        org.omg.CORBA.ORB.init().create_sequence_tc (0, alarmMgr.AlarmType_THelper.type()));
    }
    return _type;
  }

  /**
   * Return the AlarmTypeList_T IDL ID
   * @return an ID
   */
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/alarmMgr/AlarmTypeList_T:1.0";
  }

  /**
   * Read AlarmTypeList_T from a marshalled stream
   * @param istream the input stream from which to read
   * @return the value read from the stream
   */
  public static alarmMgr.AlarmType_T[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    alarmMgr.AlarmType_T[] value = null;
    // The element count comes first on the wire as a signed 32-bit value.
    int _len0 = istream.read_long ();
    // A negative count from the stream makes this allocation throw rather than return an empty
    // array.
    value = new alarmMgr.AlarmType_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alarmMgr.AlarmType_THelper.read (istream);
    return value;
  }

  /**
   * Write AlarmTypeList_T into a marshalled stream
   * @param ostream the output stream into which to write
   * @param value the value to be written to the stream
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alarmMgr.AlarmType_T[] value)
  {
    // A null array fails here; an empty array writes a count of zero and no elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alarmMgr.AlarmType_THelper.write (ostream, value[_i0]);
  }

}
