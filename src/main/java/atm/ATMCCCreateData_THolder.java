/*
 * Wraps an ATMCCCreateData_T in a mutable holder so it can be passed as a Streamable, for example
 * as an out or inout argument, while _read, _write and _type delegate to ATMCCCreateData_THelper.
 */
package atm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ATMCCCreateData_THolder implements Streamable
{
  public ATMCCCreateData_T value;

  public ATMCCCreateData_THolder ()
  {
  }
  public ATMCCCreateData_THolder (ATMCCCreateData_T _value)
  {
    this.value = _value;
  }
  final public TypeCode _type ()
  {
    return ATMCCCreateData_THelper.type();
  }
  final public void _read (InputStream in)
  {
    value = ATMCCCreateData_THelper.read(in);
  }
  final public void _write (OutputStream out)
  {
    ATMCCCreateData_THelper.write(out,value);
  }
  /**
   * Returns a fixed message when no value is set, so printing an empty holder does not throw.
   */
  public String toString() {
    if (value != null)
	return value.toString();
    else
	return "Holder contains no value";
  }
}
