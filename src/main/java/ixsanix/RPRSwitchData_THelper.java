/*
 * Encodes and decodes the RPRSwitchData_T struct field by field: node name, switch status, switch
 * position, switch reason, then additional info. read and write must keep this same order, and so
 * must the TypeCode members built in type(), because the stream carries no field names. insert and
 * extract go through an encoded copy held in the Any.
 */
package ixsanix;

import org.omg.CORBA.ORB;

/**
 * Helper for the RPRSwitchData_T struct.
 */
public final class RPRSwitchData_THelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Members are listed in the same order that read and write use; although the switchStatus
      // member takes its type from RPRSwitchStatus_THelper, read and write handle it as a plain
      // string.
      _type = ORB.init().create_struct_tc(id(), 
              "RPRSwitchData_T", new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember(
              "nodeName", 
              globaldefs.NamingAttributes_THelper.type(), 
              null),
              new org.omg.CORBA.StructMember(
              "switchStatus", 
              RPRSwitchStatus_THelper.type(), 
              null),
              new org.omg.CORBA.StructMember(
              "switchPosition", 
              SwitchPosition_THelper.type(), 
              null),
              new org.omg.CORBA.StructMember(
              "switchReason", 
              protection.SwitchReason_THelper.type(), 
              null),
              new org.omg.CORBA.StructMember(
              "additionalInfo", 
              globaldefs.NVSList_THelper.type(), 
              null)});
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, RPRSwitchData_T s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Writing s and reading it back leaves the Any holding its own encoded value rather than a
    // reference to s.
    any.read_value(out.create_input_stream(), type());
  }

  public static RPRSwitchData_T extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixsanix/RPRSwitchData_T:1.0";
  }

  public static RPRSwitchData_T read(org.omg.CORBA.portable.InputStream in)
  {
    RPRSwitchData_T result = new RPRSwitchData_T();
    result.nodeName = globaldefs.NVSList_THelper.read(in);
    // Read as a CORBA string, matching write_string in write.
    result.switchStatus = in.read_string();
    result.switchPosition = SwitchPosition_THelper.read(in);
    result.switchReason = protection.SwitchReason_THelper.read(in);
    result.additionalInfo = globaldefs.NVSList_THelper.read(in);
    return result;
  }

  /**
   * s must be non-null, and so must s.switchPosition, whose value() SwitchPosition_THelper.write
   * calls.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, RPRSwitchData_T s)
  {
    globaldefs.NVSList_THelper.write(out, s.nodeName);
    out.write_string(s.switchStatus);
    SwitchPosition_THelper.write(out, s.switchPosition);
    protection.SwitchReason_THelper.write(out, s.switchReason);
    globaldefs.NVSList_THelper.write(out, s.additionalInfo);
  }

}
