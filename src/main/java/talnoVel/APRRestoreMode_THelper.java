/*
 * Marshals the two-valued APRRestoreMode_T enumeration for CORBA. write sends value() as a CORBA
 * long and read turns that long back into a constant through APRRestoreMode_T.from_int. type
 * lazily builds and caches the enum TypeCode with labels RM_MANUAL and RM_AUTOMATIC, and insert
 * and extract move a value into and out of an Any through those same stream methods.
 */
package talnoVel;

public final class APRRestoreMode_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/APRRestoreMode_T:1.0";

  public static void insert (org.omg.CORBA.Any a, APRRestoreMode_T that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the bytes just written back into the Any under the enum TypeCode, so the Any holds the
    // encoded value rather than the Java object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static APRRestoreMode_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (APRRestoreMode_THelper.id (), "APRRestoreMode_T", new String[] { "RM_MANUAL", "RM_AUTOMATIC"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static APRRestoreMode_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return APRRestoreMode_T.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, APRRestoreMode_T value)
  {
    ostream.write_long (value.value ());
  }
}
