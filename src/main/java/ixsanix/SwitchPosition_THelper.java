/*
 * Marshals SwitchPosition_T as its int code, written with write_long, and decodes it back through
 * from_int, so only codes 0, 1 and 2 are accepted. The enum TypeCode lists the member names in
 * code order, matching the integer codes used on the wire.
 */
package ixsanix;

import org.omg.CORBA.ORB;

/**
 * Helper for the SwitchPosition_T enumeration.
 */
public final class SwitchPosition_THelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Name order must match the constants: position 0 is SP_NA, 1 is SP_EAST, 2 is SP_WEST.
      _type = ORB.init().create_enum_tc(id(), "SwitchPosition_T", new java.lang.String[]{ "SP_NA", "SP_EAST", "SP_WEST"});
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, SwitchPosition_T s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static SwitchPosition_T extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixsanix/SwitchPosition_T:1.0";
  }

  public static SwitchPosition_T read(org.omg.CORBA.portable.InputStream in)
  {
    return SwitchPosition_T.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, SwitchPosition_T s)
  {
    // s must be non-null, because its value() is called.
    out.write_long(s.value());
  }

}
