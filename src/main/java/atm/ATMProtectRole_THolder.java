/*
 * Holds an ATMProtectRole_T in a mutable field so it can be passed as an out or inout argument,
 * with all streaming delegated to ATMProtectRole_THelper.
 */
package atm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ATMProtectRole_THolder implements Streamable
{
  public ATMProtectRole_T value;

  public ATMProtectRole_THolder ()
  {
  }
  public ATMProtectRole_THolder (ATMProtectRole_T _value)
  {
    this.value = _value;
  }
  final public TypeCode _type ()
  {
    return ATMProtectRole_THelper.type();
  }
  final public void _read (InputStream in)
  {
    value = ATMProtectRole_THelper.read(in);
  }
  final public void _write (OutputStream out)
  {
    // The helper calls value() on the held object, so the holder must be filled before it is
    // written.
    ATMProtectRole_THelper.write(out,value);
  }
}
