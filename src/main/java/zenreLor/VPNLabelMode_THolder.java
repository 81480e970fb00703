/*
 * Streamable holder for a VPNLabelMode_T passed as an out or inout parameter, delegating to
 * VPNLabelMode_THelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VPNLabelMode_THolder
  implements Streamable
{

  public VPNLabelMode_T value;

  public VPNLabelMode_THolder()
  {
  }

  public VPNLabelMode_THolder(VPNLabelMode_T value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return VPNLabelMode_THelper.type();
  }

  public void _read(InputStream i)
  {
    // The value read is always one of the three shared constants.
    value = VPNLabelMode_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    VPNLabelMode_THelper.write(o, value);
  }

}
