package alarmMgr;

/**
 * Marshals ObjectAndRate_T, a struct with no members: nothing is read or written.
 */
public final class ObjectAndRate_THelper
{

  /**
   * Cached after the first type() call. ORB.init() with no arguments returns the singleton ORB,
   * which is used here only as a TypeCode factory.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Return the ObjectAndRate_T TypeCode
   * @return a TypeCode object
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (
        id (), "ObjectAndRate_T", new org.omg.CORBA.StructMember[0]);
    }
    return _type;
  }

  /**
   * Return the ObjectAndRate_T IDL ID
   * @return an ID
   */
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/alarmMgr/ObjectAndRate_T:1.0";
  }

  /**
   * Read ObjectAndRate_T from a marshalled stream
   * @param istream the input stream from which to read
   * @return the value read from the stream
   */
  public static alarmMgr.ObjectAndRate_T read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Nothing is read, so the stream position stays where it was.
    return new alarmMgr.ObjectAndRate_T ();
  }

  /**
   * Write ObjectAndRate_T into a marshalled stream
   * @param ostream the output stream into which to write
   * @param value the value to be written to the stream
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alarmMgr.ObjectAndRate_T value)
  {
  }

}
