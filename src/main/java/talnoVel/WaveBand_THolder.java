/*
 * Holds one WaveBand_T for out and inout parameters, delegating marshalling and the TypeCode to
 * WaveBand_THelper.
 */
package talnoVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WaveBand_THolder implements Streamable
{
  public WaveBand_T value;
  
  public WaveBand_THolder() {}
  
  public WaveBand_THolder(WaveBand_T initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return WaveBand_THelper.type();
  }
  
  public void _read(InputStream istream)
  {
    // Overwrites any earlier value with the one decoded from the stream.
    value = WaveBand_THelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    WaveBand_THelper.write(ostream, value);
  }
}
