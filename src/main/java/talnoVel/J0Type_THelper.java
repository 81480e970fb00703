/*
 * Marshals J0Type_T as its integer code: write sends value() as a CORBA long and read maps the
 * long back through J0Type_T.from_int. type lazily builds an enum TypeCode whose label order
 * matches codes 0 to 2, and insert and extract move values into and out of an Any.
 */
package talnoVel;

public final class J0Type_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/J0Type_T:1.0";

  public static void insert (org.omg.CORBA.Any a, J0Type_T that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static J0Type_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (J0Type_THelper.id (), "J0Type_T", new String[] { "J0_64BYTE", "J0_16BYTE", "J0_1BYTE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static J0Type_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code on the stream, such as 5, surfaces as BAD_PARAM from from_int.
    return J0Type_T.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, J0Type_T value)
  {
    ostream.write_long (value.value ());
  }
}
