/*
 * Marshals WaveCfgType_T as its 32-bit code under a cached enum TypeCode, and read turns codes
 * back into the shared constants through from_int.
 */
package talnoVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WaveCfgType_THelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Label order must follow the codes, WCT_NA at index 0 through WCT_ADD_DROP at index 5.
      _type = 
        ORB.init().create_enum_tc(id(), "WaveCfgType_T", new String[] { "WCT_NA", "WCT_PASS", "WCT_INTERDICTION", "WCT_ADD", "WCT_DROP", "WCT_ADD_DROP" });
    }
    
    return _type;
  }
  
  public static void insert(Any a, WaveCfgType_T that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  
  public static WaveCfgType_T extract(Any a)
  {
    return read(a.create_input_stream());
  }
  
  public static String id() { return "IDL:mtnm.tmforum.org/talnoVel/WaveCfgType_T:1.0"; }
  

  public static WaveCfgType_T read(InputStream istream)
  {
    // An unknown code on the stream surfaces as BAD_PARAM.
    return WaveCfgType_T.from_int(istream.read_long());
  }
  
  public static void write(OutputStream ostream, WaveCfgType_T value)
  {
    ostream.write_long(value.value());
  }
}
