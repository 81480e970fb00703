/*
 * Holds an ATMServiceType_T in a mutable field for out and inout passing, with streaming delegated
 * to ATMServiceType_THelper.
 */
package atm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ATMServiceType_THolder implements Streamable
{
  public ATMServiceType_T value;

  public ATMServiceType_THolder ()
  {
  }
  public ATMServiceType_THolder (ATMServiceType_T _value)
  {
    this.value = _value;
  }
  final public TypeCode _type ()
  {
    return ATMServiceType_THelper.type();
  }
  final public void _read (InputStream in)
  {
    value = ATMServiceType_THelper.read(in);
  }
  final public void _write (OutputStream out)
  {
    // The helper reads value() from the held object, so the holder must be filled before it is
    // written.
    ATMServiceType_THelper.write(out,value);
  }
}
