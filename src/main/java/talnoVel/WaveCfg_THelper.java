/*
 * Marshals WaveCfg_T as a CORBA struct of three members: the frequency as an unbounded string, the
 * type through WaveCfgType_THelper and the services list through DravoToList_THelper. type()
 * caches the struct TypeCode, while insert and extract wrap read and write around an Any.
 */
package talnoVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import dravoTo.DravoToList_THelper;

public final class WaveCfg_THelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Member order here must match the order of the calls in read and write.
      _type = ORB.init().create_struct_tc(
      id(), "WaveCfg_T", new StructMember[] {new StructMember("frequency", ORB.init().create_string_tc(0), null), new StructMember("cfgType", WaveCfgType_THelper.type(), null), new StructMember("services", DravoToList_THelper.type(), null) });
    }
    
    return _type;
  }
  
  public static void insert(Any a, WaveCfg_T that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    // Reloads the Any from the freshly written bytes so it holds the encoded value under this
    // TypeCode.
    a.read_value(out.create_input_stream(), type());
  }
  
  public static WaveCfg_T extract(Any a)
  {
    return read(a.create_input_stream());
  }
  
  public static String id() { return "IDL:mtnm.tmforum.org/talnoVel/WaveCfg_T:1.0"; }
  
  public static WaveCfg_T read(InputStream istream)
  {
    WaveCfg_T value = new WaveCfg_T();
    value.frequency = istream.read_string();
    value.cfgType = WaveCfgType_THelper.read(istream);
    value.services = DravoToList_THelper.read(istream);
    return value;
  }
  
  public static void write(OutputStream ostream, WaveCfg_T value) { ostream.write_string(value.frequency);
    WaveCfgType_THelper.write(ostream, value.cfgType);
    DravoToList_THelper.write(ostream, value.services);
  }
}
