/*
 * Marshals the ProtectInfo_T struct for CORBA. type() builds and caches its struct TypeCode, and
 * read and write move its nine fields through a CDR stream. insert and extract wrap the same
 * stream calls around an Any. Nested fields go to the helpers of their own types, so the field
 * order in type(), read and write must stay identical for the bytes to line up.
 */
package talnoVel;

import globaldefs.NamingAttributesList_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProtectInfo_THelper
{
  /**
   * Cached TypeCode; it stays null until the first type() call builds it, and later calls return
   * the same object.
   */
  private static TypeCode _type = null;
  
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Member order here is the wire order. The primitive kinds given for ifRevertive and the two
      // time fields must agree with the boolean and ushort calls in read and write.
      _type = ORB.init().create_struct_tc(
      id(), "ProtectInfo_T", new StructMember[] {new StructMember("prtname", ORB.init().create_string_tc(0), null), new StructMember("meNameList", NamingAttributesList_THelper.type(), null), new StructMember("protectGroupType", ProtectGroupType_THelper.type(), null), new StructMember("ifRevertive", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("switchState", ProtectSwitchState_THelper.type(), null), new StructMember("waitToRestoreTime", ORB.init().get_primitive_tc(TCKind.from_int(4)), null), new StructMember("alarmKeppTime", ORB.init().get_primitive_tc(TCKind.from_int(4)), null), new StructMember("protecedPoints", NamingAttributesList_THelper.type(), null), new StructMember("protectPoints", NamingAttributesList_THelper.type(), null) });
    }
    
    return _type;
  }
  
  public static void insert(Any a, ProtectInfo_T that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    // Reloads the Any from the bytes just written, so it holds the encoded value tagged with this
    // TypeCode.
    a.read_value(out.create_input_stream(), type());
  }
  
  public static ProtectInfo_T extract(Any a)
  {
    // Reads straight from the Any's stream without comparing its TypeCode to type().
    return read(a.create_input_stream());
  }
  
  public static String id() { return "IDL:mtnm.tmforum.org/talnoVel/ProtectInfo_T:1.0"; }
  
  public static ProtectInfo_T read(InputStream istream)
  {
    ProtectInfo_T value = new ProtectInfo_T();
    value.prtname = istream.read_string();
    value.meNameList = NamingAttributesList_THelper.read(istream);
    value.protectGroupType = ProtectGroupType_THelper.read(istream);
    value.ifRevertive = istream.read_boolean();
    value.switchState = ProtectSwitchState_THelper.read(istream);
    // read_ushort returns a Java short, so unsigned values above 32767 show up as negative
    // numbers.
    value.waitToRestoreTime = istream.read_ushort();
    value.alarmKeppTime = istream.read_ushort();
    value.protecedPoints = NamingAttributesList_THelper.read(istream);
    value.protectPoints = NamingAttributesList_THelper.read(istream);
    return value;
  }
  
  public static void write(OutputStream ostream, ProtectInfo_T value) { ostream.write_string(value.prtname);
    NamingAttributesList_THelper.write(ostream, value.meNameList);
    ProtectGroupType_THelper.write(ostream, value.protectGroupType);
    ostream.write_boolean(value.ifRevertive);
    ProtectSwitchState_THelper.write(ostream, value.switchState);
    ostream.write_ushort(value.waitToRestoreTime);
    ostream.write_ushort(value.alarmKeppTime);
    NamingAttributesList_THelper.write(ostream, value.protecedPoints);
    NamingAttributesList_THelper.write(ostream, value.protectPoints);
  }
}
