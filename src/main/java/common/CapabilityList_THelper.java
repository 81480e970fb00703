/*
 * Builds the CapabilityList_T alias TypeCode once over an unbounded sequence of
 * Capability_THelper's type, and reads and writes each element through Capability_THelper, which
 * _EMSCallaLia_IStub.getCapabilities relies on for its reply.
 */
package common;

/**
 * Helpers for CapabilityList_T, an unbounded sequence of Capability_T marshalled as a length followed by the elements.
 */
public final class CapabilityList_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (common.CapabilityList_THelper.id (), "CapabilityList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, common.Capability_THelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/common/CapabilityList_T:1.0";
  }

  public static common.Capability_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    common.Capability_T value[] = null;
    int _len0 = istream.read_long ();
    // The count read just before sizes the array directly; a count of 0 yields an empty, non-null
    // array.
    value = new common.Capability_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = common.Capability_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, common.Capability_T[] value)
  {
    // value must be non-null; its length is written before any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      common.Capability_THelper.write (ostream, value[_i0]);
  }

}
