/*
 * Marshals WaveBand_T as a 32-bit enum code under a cached enum TypeCode whose label order matches
 * the codes, so WB_CL goes out as 2 and reading 2 yields WB_CL.
 */
package talnoVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WaveBand_THelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Labels are indexed by code; reordering them would put the TypeCode out of step with
      // from_int.
      _type = 
        ORB.init().create_enum_tc(id(), "WaveBand_T", new String[] { "WB_C", "WB_L", "WB_CL" });
    }
    
    return _type;
  }
  
  public static void insert(Any a, WaveBand_T that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  
  public static WaveBand_T extract(Any a)
  {
    return read(a.create_input_stream());
  }
  
  public static String id() { return "IDL:mtnm.tmforum.org/talnoVel/WaveBand_T:1.0"; }
  

  public static WaveBand_T read(InputStream istream)
  {
    // Codes other than 0, 1 or 2 throw BAD_PARAM here.
    return WaveBand_T.from_int(istream.read_long());
  }
  
  public static void write(OutputStream ostream, WaveBand_T value)
  {
    ostream.write_long(value.value());
  }
}
