/*
 * Holds a WaveCfg_T array for out and inout parameters; _read swaps in the array decoded by
 * WaveCfgList_THelper and _write sends the current array through it.
 */
package talnoVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WaveCfgList_THolder implements Streamable
{
  public WaveCfg_T[] value;
  
  public WaveCfgList_THolder() {}
  
  public WaveCfgList_THolder(WaveCfg_T[] initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return WaveCfgList_THelper.type();
  }
  
  public void _read(InputStream istream)
  {
    value = WaveCfgList_THelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    WaveCfgList_THelper.write(ostream, value);
  }
}
