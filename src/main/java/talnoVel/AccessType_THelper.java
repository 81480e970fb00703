/*
 * Converts AccessType_T to and from the CORBA wire form and Any values. write emits accessType
 * then accessRate, and read consumes them in the same order into a fresh instance. insert and
 * extract route Any contents through those two methods, while type lazily builds and caches a
 * struct TypeCode whose member list mirrors that field order.
 */
package talnoVel;

import org.omg.CORBA.StructMember;

public final class AccessType_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/AccessType_T:1.0";

  public static void insert (org.omg.CORBA.Any a, AccessType_T that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AccessType_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AccessType_THelper.id (), "AccessType_T", new StructMember[]{new StructMember ("accessType", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new StructMember ("accessRate", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AccessType_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // The string must be read before the float, matching write and the member order in type();
    // swapping them would read the rate bytes as string data.
    AccessType_T value = new AccessType_T ();
    value.accessType = istream.read_string ();
    value.accessRate = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AccessType_T value)
  {
    ostream.write_string (value.accessType);
    ostream.write_float (value.accessRate);
  }
}
