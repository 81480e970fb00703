/*
 * Converts ClockLink_T structs to and from CORBA streams and Any values, and describes them with a
 * struct TypeCode. insert writes the struct to a scratch output stream and reads it back into the
 * Any. extract and read decode fields in the same fixed order that write emits them: name, three
 * strings, the two end names, then the additional info. Changing the field order in read or write
 * without changing the other would misalign every later field.
 */
package clocksource;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class ClockLink_THelper
 {
  /**
   * Built by type() on its first call and reused by later calls.
   */
  private static TypeCode _type = null;
  public static void insert(Any a, clocksource.ClockLink_T that)
   {
    // The Any's type is set before its stream is created, so the value read back at the end is
    // tagged with the struct TypeCode.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
   }
  public static clocksource.ClockLink_T extract(Any a)
   {
    return read(a.create_input_stream());
   }
  public static org.omg.CORBA.TypeCode type()
   {
    if (_type == null)
     {
      _type = ORB.init().create_struct_tc(id(), "ClockLink_T",
       new StructMember[]{new StructMember("name",globaldefs.NamingAttributes_THelper.type(),null),new StructMember("userLabel",ORB.init().create_string_tc(0),null),new StructMember("nativeEMSName",ORB.init().create_string_tc(0),null),new StructMember("type",ORB.init().create_string_tc(0),null),new StructMember("aEndName",globaldefs.NamingAttributes_THelper.type(),null),new StructMember("zEndName",globaldefs.NamingAttributes_THelper.type(),null),new StructMember("additionalInfo",globaldefs.NVSList_THelper.type(),null)});
     }
    return _type;
   }
  public static String id()
   {
    return "IDL:mtnm.tmforum.org/clocksource/ClockLink_T:1.0";
   }

  public static clocksource.ClockLink_T read(org.omg.CORBA.portable.InputStream _in)
   {
    clocksource.ClockLink_T result = new clocksource.ClockLink_T();
    // Nested fields are decoded through the helper's read and strings through read_string, in
    // exactly the order write uses.
    result.name = globaldefs.NVSList_THelper.read(_in);
    result.userLabel = _in.read_string();
    result.nativeEMSName = _in.read_string();
    result.type = _in.read_string();
    result.aEndName = globaldefs.NVSList_THelper.read(_in);
    result.zEndName = globaldefs.NVSList_THelper.read(_in);
    result.additionalInfo = globaldefs.NVSList_THelper.read(_in);
    return result;
   }

  public static void write(org.omg.CORBA.portable.OutputStream _out , clocksource.ClockLink_T s)
   {
    globaldefs.NVSList_THelper.write(_out,s.name);
    _out.write_string(s.userLabel);
    _out.write_string(s.nativeEMSName);
    _out.write_string(s.type);
    globaldefs.NVSList_THelper.write(_out,s.aEndName);
    globaldefs.NVSList_THelper.write(_out,s.zEndName);
    globaldefs.NVSList_THelper.write(_out,s.additionalInfo);
   }
 }
