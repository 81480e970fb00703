/*
 * Holds one WaveCfgType_T for out and inout parameters, with _type, _read and _write all
 * delegating to WaveCfgType_THelper.
 */
package talnoVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WaveCfgType_THolder implements Streamable
{
  /**
   * Starts null with the no-argument constructor; _read overwrites it.
   */
  public WaveCfgType_T value;
  
  public WaveCfgType_THolder() {}
  
  public WaveCfgType_THolder(WaveCfgType_T initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return WaveCfgType_THelper.type();
  }
  
  public void _read(InputStream istream)
  {
    value = WaveCfgType_THelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    WaveCfgType_THelper.write(ostream, value);
  }
}
