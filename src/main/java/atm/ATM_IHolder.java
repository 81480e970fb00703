/*
 * Holds an ATM_I reference in a mutable field so it can be passed as an out or inout argument,
 * with streaming done through ATM_IHelper.
 */
package atm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ATM_IHolder implements Streamable
{
  public ATM_I value;

  public ATM_IHolder ()
  {
  }
  public ATM_IHolder (ATM_I _value)
  {
    this.value = _value;
  }
  final public TypeCode _type ()
  {
    return ATM_IHelper.type();
  }
  final public void _read (InputStream in)
  {
    // Goes through ATM_IHelper.read, which narrows the reference it reads.
    value = ATM_IHelper.read(in);
  }
  final public void _write (OutputStream out)
  {
    ATM_IHelper.write(out,value);
  }
}
