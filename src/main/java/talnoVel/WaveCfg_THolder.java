/*
 * Carries a WaveCfg_T value for out and inout parameters, reading and writing it through
 * WaveCfg_THelper. value starts as null, and toString reports that case with a fixed message
 * instead of throwing.
 */
package talnoVel;

import org.omg.CORBA.TypeCode;

public final class WaveCfg_THolder implements org.omg.CORBA.portable.Streamable
{
  public talnoVel.WaveCfg_T value = null;

  public WaveCfg_THolder ()
  {
  }

  public WaveCfg_THolder (talnoVel.WaveCfg_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = talnoVel.WaveCfg_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    talnoVel.WaveCfg_THelper.write (o,value);
  }

public TypeCode _type() {
    return talnoVel.WaveCfg_THelper.type();
  }

  public String toString()
  {
    if (value != null)
      return value.toString();
    else
      return "Holder contains no value";
  }
}
