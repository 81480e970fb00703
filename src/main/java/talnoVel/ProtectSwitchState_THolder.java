/*
 * Holds one ProtectSwitchState_T for out and inout parameters; _read replaces the held value and
 * _write sends the current one through ProtectSwitchState_THelper.
 */
package talnoVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectSwitchState_THolder implements Streamable
{
  /**
   * Starts null with the no-argument constructor.
   */
  public ProtectSwitchState_T value;
  
  public ProtectSwitchState_THolder() {}
  
  public ProtectSwitchState_THolder(ProtectSwitchState_T initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return ProtectSwitchState_THelper.type();
  }
  
  public void _read(InputStream istream)
  {
    value = ProtectSwitchState_THelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    ProtectSwitchState_THelper.write(ostream, value);
  }
}
