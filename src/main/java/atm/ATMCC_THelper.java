/*
 * Marshals an ATMCC_T connection record to and from CORBA streams and Any values, and describes it
 * with a fourteen-member struct TypeCode. read and write walk the fields in one fixed order and
 * hand nested types to their own helpers: naming, connection type, direction, protection, service,
 * spread, role, end-point lists and additional info. insert and extract go through write and read,
 * and the TypeCode is built once and kept in a static field.
 */
package atm;

import globaldefs.ConnectionDirection_THelper;
import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import protection.ProtectionGroupType_THelper;

import dravoTo.SNCType_THelper;
import dravoTo.TPDataList_THelper;

final public class ATMCC_THelper
{
  /**
   * Stays null until type() first runs, and after that the same TypeCode is returned on every
   * call.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
      ORB orb = ORB.init();
      // Member order here matches the order read and write use, so adding or moving a field means
      // changing all three together.
      _type = orb.create_struct_tc(ATMCC_THelper.id(),"ATMCC_T",new StructMember[]
          {new StructMember("name",NamingAttributes_THelper.type(),null),
           new StructMember("userLabel",orb.create_string_tc(0),null),
           new StructMember("nativeEMSName",orb.create_string_tc(0),null),
           new StructMember("owner",orb.create_string_tc(0),null),
           new StructMember("ccType",SNCType_THelper.type(),null),
           new StructMember("active",orb.get_primitive_tc(TCKind.from_int(8)),null),
           new StructMember("direction",ConnectionDirection_THelper.type(),null),
           new StructMember("protectionType",ProtectionGroupType_THelper.type(),null),
           new StructMember("serviceType",ATMServiceType_THelper.type(),null),
           new StructMember("spreadType",SpreadType_THelper.type(),null),
           new StructMember("protectRole",ATMProtectRole_THelper.type(),null),
           new StructMember("aEnd",TPDataList_THelper.type(),null),
           new StructMember("zEnd",TPDataList_THelper.type(),null),
           new StructMember("additionalInfo",NVSList_THelper.type(),null)});
    }
    return _type;
  }
  public static void insert (Any a, ATMCC_T that)
  {
    // The type is set first, so the value loaded back from the temporary stream is read as an
    // ATMCC_T.
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }
  public static ATMCC_T extract (Any a)
  {
    // Decodes the Any's bytes with read, in the same field order insert wrote them.
    return read(a.create_input_stream());
  }
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/atm/ATMCC_T:1.0";
  }
  public static ATMCC_T read (InputStream in)
  {
    ATMCC_T result = new ATMCC_T();
    // Each assignment consumes the next field on the wire, so the statement order is the wire
    // format itself.
    result.name = NVSList_THelper.read(in);
    result.userLabel = in.read_string();
    result.nativeEMSName = in.read_string();
    result.owner = in.read_string();
    result.ccType = SNCType_THelper.read(in);
    // The active flag is a single boolean placed between ccType and direction, and both read and
    // write must keep it there.
    result.active = in.read_boolean();
    result.direction = ConnectionDirection_THelper.read(in);
    result.protectionType = ProtectionGroupType_THelper.read(in);
    result.serviceType = ATMServiceType_THelper.read(in);
    result.spreadType = SpreadType_THelper.read(in);
    result.protectRole = ATMProtectRole_THelper.read(in);
    result.aEnd = TPDataList_THelper.read(in);
    result.zEnd = TPDataList_THelper.read(in);
    result.additionalInfo = NVSList_THelper.read(in);
    return result;
  }
  public static void write (OutputStream out, ATMCC_T that)
  {
    // Mirror of read that emits the fields in the same sequence, so a record written here is read
    // back field for field.
    NVSList_THelper.write(out,that.name);
    out.write_string(that.userLabel);
    out.write_string(that.nativeEMSName);
    out.write_string(that.owner);
    SNCType_THelper.write(out,that.ccType);
    out.write_boolean(that.active);
    ConnectionDirection_THelper.write(out,that.direction);
    ProtectionGroupType_THelper.write(out,that.protectionType);
    ATMServiceType_THelper.write(out,that.serviceType);
    SpreadType_THelper.write(out,that.spreadType);
    ATMProtectRole_THelper.write(out,that.protectRole);
    // Both end-point lists use the same helper, and aEnd always comes before zEnd on the wire.
    TPDataList_THelper.write(out,that.aEnd);
    TPDataList_THelper.write(out,that.zEnd);
    NVSList_THelper.write(out,that.additionalInfo);
  }
}
