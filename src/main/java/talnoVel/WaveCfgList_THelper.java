/*
 * Marshals a WaveCfg_T array as an unbounded CORBA sequence under an alias TypeCode named
 * WaveCfgList_T. The wire form is a 32-bit element count followed by each element written through
 * WaveCfg_THelper.
 */
package talnoVel;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WaveCfgList_THelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any a, WaveCfg_T[] that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  
  public static WaveCfg_T[] extract(Any a)
  {
    return read(a.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(
      id(), "WaveCfgList_T", ORB.init().create_sequence_tc(0, WaveCfg_THelper.type()));
    }
    return _type;
  }
  
  public static String id() { return "IDL:mtnm.tmforum.org/talnoVel/WaveCfgList_T:1.0"; }
  
  public static WaveCfg_T[] read(InputStream _in) {
    WaveCfg_T[] _result;
    // The count comes from the stream and sizes the array directly.
    int _l_result = _in.read_long();
    try {
      // When available() reports a positive number smaller than the count, MARSHAL is thrown; for
      // example, a count of 10 with 4 available fails. A zero result or an IOException leaves the
      // count unchecked.
      int x = _in.available();
      if ((x > 0) && (_l_result > x)) {
        throw new MARSHAL(new StringBuilder().append("Sequence length too large. Only ").append(x).append(" available and trying to assign ").append(_l_result).toString());
      }
    }
    catch (IOException e) {}
    // A negative count reaches this allocation, which throws NegativeArraySizeException.
    _result = new WaveCfg_T[_l_result];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = WaveCfg_THelper.read(_in);
    }
    return _result;
  }
  
  public static void write(OutputStream _out, WaveCfg_T[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      WaveCfg_THelper.write(_out, _s[i]);
    }
  }
}
