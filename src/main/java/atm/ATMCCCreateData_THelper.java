/*
 * Converts an ATMCCCreateData_T struct to and from CORBA streams and Any values, and describes it
 * with a struct TypeCode. read and write handle the eleven fields in one fixed order, and that
 * order must match the member list in type() and what the other side expects, so a change to one
 * of the three must be made in all of them. insert and extract go through write and read. type()
 * builds its TypeCode once and keeps it in a static field shared by every caller.
 */
package atm;

import globaldefs.NVSList_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import protection.ProtectionGroupType_THelper;

import dravoTo.SNCType_THelper;
import dravoTo.TPDataList_THelper;

import transmissionParameters.LayerRate_THelper;

final public class ATMCCCreateData_THelper
{
  /**
   * Built lazily: it stays null until type() first runs, and after that every call returns this
   * same TypeCode object.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
      // Members are listed in the order read and write use them, and nested fields take their
      // TypeCodes from their own helpers, so those helpers' type() methods run the first time this
      // one does.
      _type = ORB.init().create_struct_tc(ATMCCCreateData_THelper.id(),"ATMCCCreateData_T",new StructMember[]
          {new StructMember("userLabel",ORB.init().create_string_tc(0),null),
           new StructMember("owner",ORB.init().create_string_tc(0),null),
           new StructMember("ccType",SNCType_THelper.type(),null),
           new StructMember("layerRate",LayerRate_THelper.type(),null),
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
  public static void insert (Any a, ATMCCCreateData_T that)
  {
    // The Any's type is set before marshalling, so the value loaded back at the end is read as
    // this struct.
    a.type(type());
    // The struct is written into a temporary output stream, and the Any then loads its value from
    // that stream's bytes.
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }
  public static ATMCCCreateData_T extract (Any a)
  {
    // Decodes the Any's contents with read, so the fields come back in the same order insert wrote
    // them.
    return read(a.create_input_stream());
  }
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/atm/ATMCCCreateData_T:1.0";
  }
  public static ATMCCCreateData_T read (InputStream in)
  {
    // Fields are filled in wire order, so moving any line would shift every later field onto the
    // wrong bytes.
    ATMCCCreateData_T result = new ATMCCCreateData_T();
    result.userLabel = in.read_string();
    result.owner = in.read_string();
    result.ccType = SNCType_THelper.read(in);
    result.layerRate = in.read_short();
    result.protectionType = ProtectionGroupType_THelper.read(in);
    result.serviceType = ATMServiceType_THelper.read(in);
    result.spreadType = SpreadType_THelper.read(in);
    result.protectRole = ATMProtectRole_THelper.read(in);
    result.aEnd = TPDataList_THelper.read(in);
    result.zEnd = TPDataList_THelper.read(in);
    result.additionalInfo = NVSList_THelper.read(in);
    return result;
  }
  public static void write (OutputStream out, ATMCCCreateData_T that)
  {
    // Mirror of read that writes each field at the same position read expects it.
    out.write_string(that.userLabel);
    out.write_string(that.owner);
    SNCType_THelper.write(out,that.ccType);
    out.write_short(that.layerRate);
    ProtectionGroupType_THelper.write(out,that.protectionType);
    ATMServiceType_THelper.write(out,that.serviceType);
    SpreadType_THelper.write(out,that.spreadType);
    ATMProtectRole_THelper.write(out,that.protectRole);
    TPDataList_THelper.write(out,that.aEnd);
    TPDataList_THelper.write(out,that.zEnd);
    NVSList_THelper.write(out,that.additionalInfo);
  }
}
