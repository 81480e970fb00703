/*
 * Marshals the L3VPNSvc_T struct for CORBA. type() builds and caches a struct TypeCode, and read
 * and write move its eighteen members to and from a stream in one fixed order, handing nested
 * members to their own helpers. insert and extract wrap that same encoding in an Any. read and
 * write must stay in step member by member: the encoded form carries no member names, so one
 * mismatch shifts every later field.
 */
package zenreLor;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributes_THelper;
import globaldefs.StringList_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import dravoTo.TPDataList_THelper;

/**
 * Struct::
 *   l3VPNSvc data with pe layer trail
 */
public final class L3VPNSvc_THelper
{
  /**
   * Cached struct TypeCode; it stays null until the first call to type() fills it.
   */
  private static TypeCode _type = null;

  public L3VPNSvc_THelper()
  {
  }

  public static TypeCode type()
  {
    // Built on first use, then reused by every later call, including the calls from insert and
    // from L3VPNSvc_THolder._type.
    if (_type == null)
    {
      // Members are listed in the same order that read and write use. A string TypeCode with bound
      // 0 is an unbounded string.
      _type = ORB.init().create_struct_tc(L3VPNSvc_THelper.id(), "L3VPNSvc_T", new StructMember[] {
          new StructMember("name", NamingAttributes_THelper.type(), null),
          new StructMember("userLabel", ORB.init().create_string_tc(0), null),
          new StructMember("vpnType", VPNType_THelper.type(), null),
          new StructMember("ceL3Ports", TPDataList_THelper.type(), null),
          new StructMember("frr", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
          new StructMember("rdType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
          new StructMember("rdAttr", ORB.init().create_string_tc(0), null),
          new StructMember("rtAttrList", RTAttrList_THelper.type(), null),
          new StructMember("vpnLabelMode", VPNLabelMode_THelper.type(), null),
          new StructMember("bindLsps", NamingAttributesList_THelper.type(), null),
          new StructMember("activeState", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
          new StructMember("inLabel", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
          new StructMember("inVRFNum", ORB.init().create_string_tc(0), null),
          new StructMember("almThresh", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
          new StructMember("belongedTrail", NamingAttributes_THelper.type(), null),
          new StructMember("action", ActionType_THelper.type(), null),
          new StructMember("ceDevList", StringList_THelper.type(), null),
          new StructMember("additionalInfo", NVSList_THelper.type(), null),
      });
    }
    return _type;
  }

  /**
   * Sets the Any's type first, then marshals the struct and reads it into the Any.
   */
  public static void insert(Any a, L3VPNSvc_T that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static L3VPNSvc_T extract(Any a)
  {
    // Decodes straight from the Any's contents without comparing the Any's TypeCode with type(),
    // so the caller must already know the Any holds an L3VPNSvc_T.
    return read(a.create_input_stream());
  }

  public static String id()
  {
    // Repository id that type() uses as the struct TypeCode's id.
    return "IDL:mtnm.tmforum.org/zenreLor/L3VPNSvc_T:1.0";
  }

  public static L3VPNSvc_T read(InputStream istream)
  {
    // Each member is filled in wire order. Every nested helper consumes exactly its own member's
    // bytes, so the stream position after one read is where the next member begins.
    L3VPNSvc_T new_one = new L3VPNSvc_T();
    new_one.name = NVSList_THelper.read(istream);
    new_one.userLabel = istream.read_string();
    new_one.vpnType = VPNType_THelper.read(istream);
    new_one.ceL3Ports = TPDataList_THelper.read(istream);
    new_one.frr = istream.read_boolean();
    new_one.rdType = istream.read_long();
    new_one.rdAttr = istream.read_string();
    new_one.rtAttrList = RTAttrList_THelper.read(istream);
    new_one.vpnLabelMode = VPNLabelMode_THelper.read(istream);
    new_one.bindLsps = NamingAttributesList_THelper.read(istream);
    new_one.activeState = istream.read_boolean();
    new_one.inLabel = istream.read_long();
    new_one.inVRFNum = istream.read_string();
    new_one.almThresh = istream.read_long();
    new_one.belongedTrail = NVSList_THelper.read(istream);
    new_one.action = ActionType_THelper.read(istream);
    new_one.ceDevList = StringList_THelper.read(istream);
    new_one.additionalInfo = NVSList_THelper.read(istream);
    return new_one;
  }

  /**
   * value must be non-null, because its fields are dereferenced at once. Members go out in exactly
   * the order read consumes them; for example, frr is written after ceL3Ports and before rdType on
   * both sides.
   */
  public static void write(OutputStream ostream, L3VPNSvc_T value)
  {
    NVSList_THelper.write(ostream, value.name);
    ostream.write_string(value.userLabel);
    VPNType_THelper.write(ostream, value.vpnType);
    TPDataList_THelper.write(ostream, value.ceL3Ports);
    ostream.write_boolean(value.frr);
    ostream.write_long(value.rdType);
    ostream.write_string(value.rdAttr);
    RTAttrList_THelper.write(ostream, value.rtAttrList);
    VPNLabelMode_THelper.write(ostream, value.vpnLabelMode);
    NamingAttributesList_THelper.write(ostream, value.bindLsps);
    ostream.write_boolean(value.activeState);
    ostream.write_long(value.inLabel);
    ostream.write_string(value.inVRFNum);
    ostream.write_long(value.almThresh);
    NVSList_THelper.write(ostream, value.belongedTrail);
    ActionType_THelper.write(ostream, value.action);
    StringList_THelper.write(ostream, value.ceDevList);
    NVSList_THelper.write(ostream, value.additionalInfo);
  }

}
