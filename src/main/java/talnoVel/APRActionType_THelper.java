/*
 * Converts APRActionType_T to and from CORBA streams and Any values. On the wire the enum is
 * carried as its integer code, and read uses APRActionType_T.from_int to turn that code back into
 * the shared constant.
 */
package talnoVel;

public final class APRActionType_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/APRActionType_T:1.0";

  public static void insert (org.omg.CORBA.Any a, APRActionType_T that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static APRActionType_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label order fixes the codes: AT_MANUAL_START is 0 and AT_FORCE_RESTORE is 1, which
      // matches the constants in APRActionType_T.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (talnoVel.APRActionType_THelper.id (), "APRActionType_T", new String[] {"AT_MANUAL_START", "AT_FORCE_RESTORE"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static APRActionType_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 and 1 on the stream makes from_int throw BAD_PARAM.
    return APRActionType_T.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, APRActionType_T value)
  {
    // Writes only the integer code; the label is never sent.
    ostream.write_long (value.value ());
  }

}
