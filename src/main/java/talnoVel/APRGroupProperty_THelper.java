/*
 * Converts APRGroupProperty_T to and from CORBA streams and Any values. write emits ifEnabled as a
 * boolean, then restorationMode and band through their own helpers, then wtrTime and lastTime as
 * longs. read consumes the same sequence into a new instance, so this order is the wire format,
 * and both methods must stay in step with the TypeCode member list. type creates that struct
 * TypeCode on first use and reuses the cached static after that. insert marshals into the Any's
 * own output stream and loads the result with read_value.
 */
package talnoVel;

public final class APRGroupProperty_THelper
{
  public static void insert (org.omg.CORBA.Any a, talnoVel.APRGroupProperty_T that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static talnoVel.APRGroupProperty_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names and order here describe the wire layout to code that inspects the TypeCode,
      // so they follow the same sequence as read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (talnoVel.APRGroupProperty_THelper.id (), "APRGroupProperty_T", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "ifEnabled",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null),
          new org.omg.CORBA.StructMember (
            "restorationMode",
            talnoVel.APRRestoreMode_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "band",
            talnoVel.WaveBand_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "wtrTime",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
          new org.omg.CORBA.StructMember (
            "lastTime",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/talnoVel/APRGroupProperty_T:1.0";
  }

  public static talnoVel.APRGroupProperty_T read (org.omg.CORBA.portable.InputStream istream)
  {
    talnoVel.APRGroupProperty_T value = new talnoVel.APRGroupProperty_T ();
    value.ifEnabled = istream.read_boolean ();
    value.restorationMode = talnoVel.APRRestoreMode_THelper.read (istream);
    value.band = talnoVel.WaveBand_THelper.read (istream);
    // wtrTime and lastTime travel as CORBA longs, which are 32 bits and map to Java int without
    // conversion.
    value.wtrTime = istream.read_long ();
    value.lastTime = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, talnoVel.APRGroupProperty_T value)
  {
    ostream.write_boolean (value.ifEnabled);
    talnoVel.APRRestoreMode_THelper.write (ostream, value.restorationMode);
    talnoVel.WaveBand_THelper.write (ostream, value.band);
    ostream.write_long (value.wtrTime);
    ostream.write_long (value.lastTime);
  }

}
