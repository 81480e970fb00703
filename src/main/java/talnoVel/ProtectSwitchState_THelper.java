/*
 * Marshals ProtectSwitchState_T as a CORBA enum: the state travels as its 32-bit integer code, and
 * read turns the code back into the shared constant through from_int.
 */
package talnoVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProtectSwitchState_THelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Position in this label array is the enum code, so entry i must be the name for code i.
      _type = 
        ORB.init().create_enum_tc(id(), "ProtectSwitchState_T", new String[] { "PSS_onwork", "PSS_onprotect", "PSS_swPointDeleted", "PSS_onWorkCrossSection", "PSS_onProtectCrossSection", "PSS_rprReturnOnProtect", "PSS_rprLoopOnprotect", "PSS_aProtected", "PSS_bProtected", "PSS_aRestored", "PSS_bRestored", "PSS_ringPass", "PSS_ringPassRestored", "PSS_linerPass" });
    }
    
    return _type;
  }
  
  public static void insert(Any a, ProtectSwitchState_T that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  
  public static ProtectSwitchState_T extract(Any a)
  {
    return read(a.create_input_stream());
  }
  
  public static String id() { return "IDL:mtnm.tmforum.org/talnoVel/ProtectSwitchState_T:1.0"; }
  

  public static ProtectSwitchState_T read(InputStream istream)
  {
    // An out-of-range code from the stream throws BAD_PARAM from from_int.
    return ProtectSwitchState_T.from_int(istream.read_long());
  }
  
  public static void write(OutputStream ostream, ProtectSwitchState_T value)
  {
    ostream.write_long(value.value());
  }
}
