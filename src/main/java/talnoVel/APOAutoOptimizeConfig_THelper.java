/*
 * Converts APOAutoOptimizeConfig_T to and from CORBA streams and Any values, and describes its
 * layout with a TypeCode. read and write handle the fields positionally in one fixed order. insert
 * and extract reuse write and read. The regionList field is delegated to
 * APORegionAutoOptimizeList_THelper, so that helper's encoding is nested inside this one.
 */
package talnoVel;

public final class APOAutoOptimizeConfig_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/APOAutoOptimizeConfig_T:1.0";

  /**
   * Encodes the value into a scratch stream, then has the Any read it back under this type's
   * TypeCode, so the Any ends up holding the encoded struct rather than a reference to the Java
   * object.
   */
  public static void insert (org.omg.CORBA.Any a, APOAutoOptimizeConfig_T that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static APOAutoOptimizeConfig_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused after that, so every caller shares one TypeCode
   * instance.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member list must keep the same names and order that read and write use, or the
      // TypeCode will not describe the bytes that are actually sent.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (APOAutoOptimizeConfig_THelper.id (), "APOAutoOptimizeConfig_T", new org.omg.CORBA.StructMember[]  {
          new org.omg.CORBA.StructMember (
            "optEnabled",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
            null),
          new org.omg.CORBA.StructMember (
            "interval",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong)),
            null),
          new org.omg.CORBA.StructMember (
            "startTimeEnabled",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
            null),
          new org.omg.CORBA.StructMember (
            "startTime",
            globaldefs.Time_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "endTimeEnabled",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
            null),
          new org.omg.CORBA.StructMember (
            "endTime",
            globaldefs.Time_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "regionList",
            talnoVel.APORegionAutoOptimizeList_THelper.type (),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The stream carries no field tags, so the fields must be read in exactly the order write emits
   * them. For example, swapping the two booleans would silently exchange startTimeEnabled and
   * endTimeEnabled.
   */
  public static APOAutoOptimizeConfig_T read (org.omg.CORBA.portable.InputStream istream)
  {
    APOAutoOptimizeConfig_T value = new APOAutoOptimizeConfig_T ();
    value.optEnabled = istream.read_boolean ();
    value.interval = istream.read_ulong ();
    value.startTimeEnabled = istream.read_boolean ();
    value.startTime = istream.read_string ();
    value.endTimeEnabled = istream.read_boolean ();
    value.endTime = istream.read_string ();
    // Reads the length prefix and then each region in turn through the list helper.
    value.regionList = talnoVel.APORegionAutoOptimizeList_THelper.read (istream);
    return value;
  }

  /**
   * Writes the flags, interval, times and regions in struct order; this order is the contract that
   * read depends on.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, APOAutoOptimizeConfig_T value)
  {
    ostream.write_boolean (value.optEnabled);
    ostream.write_ulong (value.interval);
    ostream.write_boolean (value.startTimeEnabled);
    ostream.write_string (value.startTime);
    ostream.write_boolean (value.endTimeEnabled);
    ostream.write_string (value.endTime);
    talnoVel.APORegionAutoOptimizeList_THelper.write (ostream, value.regionList);
  }

}
