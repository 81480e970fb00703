/*
 * Encodes and decodes LansaVanGroup_T records on CDR streams, copies them into and out of Any
 * values, and describes the record's thirteen members to the ORB with a struct TypeCode. insert,
 * extract and LansaVanGroup_THolder all reduce to read and write, and LansaVanGroupList_THelper
 * calls those once per sequence element. type() builds the TypeCode on its first call and hands
 * back the stored one afterwards.
 */
package lansavan;

/**
 * Marshals LansaVanGroup_T field by field. read and write must keep the same order and the
 * same encoding per field, or every later field is misread.
 */
public final class LansaVanGroup_THelper
{
  public static void insert (org.omg.CORBA.Any a, LansaVanGroup_T that)
  {
    // The TypeCode is set first, then the written value is read into the Any.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LansaVanGroup_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The repository id returned by id() and embedded in the struct TypeCode.
   */
  private static String __id = "IDL:mtnm.tmforum.org/lansavan/LansaVanGroup_T:1.0";
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Members sit at indexes 0 to 12 in declaration order; create_string_tc(0) means an
        // unbounded string, and nested member TypeCodes come from the helpers of the member types.
        int _memberCount = 13;
        org.omg.CORBA.StructMember[] _members = null;
        _members = new org.omg.CORBA.StructMember [_memberCount];

        _members[0] = new org.omg.CORBA.StructMember ("name", globaldefs.NamingAttributes_THelper.type (), null);
        _members[1] = new org.omg.CORBA.StructMember ("userLabel", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
        _members[2] = new org.omg.CORBA.StructMember ("nativeEMSName", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
        _members[3] = new org.omg.CORBA.StructMember ("owner", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
        _members[4] = new org.omg.CORBA.StructMember ("usageStatus", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
        _members[5] = new org.omg.CORBA.StructMember ("layerRate", transmissionParameters.LayerRate_THelper.type (), null);
        _members[6] = new org.omg.CORBA.StructMember ("lansaVanGroupType", LansaVanGroupType_THelper.type (), null);
        _members[7] = new org.omg.CORBA.StructMember ("atmSwitchDirection", ATMSwitchDirection_THelper.type (), null);
        _members[8] = new org.omg.CORBA.StructMember ("protectionSchemeState", protection.ProtectionSchemeState_THelper.type (), null);
        _members[9] = new org.omg.CORBA.StructMember ("sourceUnitParameter", globaldefs.NVSList_THelper.type (), null);
        _members[10] = new org.omg.CORBA.StructMember ("sinkUnitParameter", globaldefs.NVSList_THelper.type (), null);
        _members[11] = new org.omg.CORBA.StructMember ("unitPairList", globaldefs.NamingAttributesList_THelper.type (), null);
        _members[12] = new org.omg.CORBA.StructMember ("additionalInfo", globaldefs.NVSList_THelper.type (), null);
        // Storing the struct TypeCode lets later calls skip building the member array.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (__id,"LansaVanGroup_T", _members);
      }
    return __typeCode;
  }

  public static String id ()
  {
    return __id;
  }

  public static LansaVanGroup_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled one at a time in stream order; if any helper throws partway, the exception
    // leaves the method and no record is returned.
    LansaVanGroup_T value = new LansaVanGroup_T ();
    value.name = globaldefs.NVSList_THelper.read (istream);
    // Each CDR string is a length that counts its terminating null, then the bytes, so "abc" takes
    // a length of 4 followed by four bytes.
    value.userLabel = istream.read_string ();
    value.nativeEMSName = istream.read_string ();
    value.owner = istream.read_string ();
    value.usageStatus = istream.read_string ();
    // layerRate is a CDR short: two bytes on a two-byte boundary.
    value.layerRate = istream.read_short ();
    value.lansaVanGroupType = istream.read_string ();
    value.atmSwitchDirection = lansavan.ATMSwitchDirection_THelper.read (istream);
    value.protectionSchemeState = protection.ProtectionSchemeState_THelper.read (istream);
    value.sourceUnitParameter = globaldefs.NVSList_THelper.read (istream);
    value.sinkUnitParameter = globaldefs.NVSList_THelper.read (istream);
    value.unitPairList = globaldefs.NamingAttributesList_THelper.read (istream);
    value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LansaVanGroup_T value)
  {
    // Each field is handed to the stream as it stands, with no default substituted for a null one.
    globaldefs.NVSList_THelper.write (ostream, value.name);
    ostream.write_string (value.userLabel);
    ostream.write_string (value.nativeEMSName);
    ostream.write_string (value.owner);
    ostream.write_string (value.usageStatus);
    ostream.write_short (value.layerRate);
    ostream.write_string (value.lansaVanGroupType);
    lansavan.ATMSwitchDirection_THelper.write (ostream, value.atmSwitchDirection);
    protection.ProtectionSchemeState_THelper.write (ostream, value.protectionSchemeState);
    globaldefs.NVSList_THelper.write (ostream, value.sourceUnitParameter);
    globaldefs.NVSList_THelper.write (ostream, value.sinkUnitParameter);
    globaldefs.NamingAttributesList_THelper.write (ostream, value.unitPairList);
    globaldefs.NVSList_THelper.write (ostream, value.additionalInfo);
  }

}
