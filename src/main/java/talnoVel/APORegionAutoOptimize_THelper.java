/*
 * Converts APORegionAutoOptimize_T to and from CORBA streams and Any values. read and write
 * process aEnd, zEnd, optimizeType and param positionally in that fixed order, and hand each
 * name/value list to globaldefs.NVSList_THelper. The TypeCode is built lazily and cached.
 */
package talnoVel;

public final class APORegionAutoOptimize_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/APORegionAutoOptimize_T:1.0";

  public static void insert (org.omg.CORBA.Any a, APORegionAutoOptimize_T that)
  {
    // Sets the Any's type first, then encodes into a scratch stream and loads the bytes back, so
    // the Any holds the encoded form.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static APORegionAutoOptimize_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Describes the four members in the same order that read and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (APORegionAutoOptimize_THelper.id (), "APORegionAutoOptimize_T", new org.omg.CORBA.StructMember[]  {
          new org.omg.CORBA.StructMember (
            "aEnd",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "zEnd",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "optimizeType",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong)),
            null),
          new org.omg.CORBA.StructMember (
            "param",
            globaldefs.NVSList_THelper.type (),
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
   * Decodes positionally: both ends, then the type code, then the parameters; any change must
   * match write.
   */
  public static APORegionAutoOptimize_T read (org.omg.CORBA.portable.InputStream istream)
  {
    APORegionAutoOptimize_T value = new APORegionAutoOptimize_T ();
    value.aEnd = globaldefs.NVSList_THelper.read (istream);
    value.zEnd = globaldefs.NVSList_THelper.read (istream);
    value.optimizeType = istream.read_ulong ();
    value.param = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  /**
   * Emits fields in struct order with no separators or tags, which is the layout read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, APORegionAutoOptimize_T value)
  {
    globaldefs.NVSList_THelper.write (ostream, value.aEnd);
    globaldefs.NVSList_THelper.write (ostream, value.zEnd);
    ostream.write_ulong (value.optimizeType);
    globaldefs.NVSList_THelper.write (ostream, value.param);
  }

}
