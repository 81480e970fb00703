/*
 * Holds an ATMCC_T array in a public field so a list can be passed as an out or inout argument,
 * while streaming and the TypeCode come from ATMCCList_THelper.
 */
package atm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ATMCCList_THolder implements Streamable
{
  public ATMCC_T[] value;

  public ATMCCList_THolder ()
  {
  }
  public ATMCCList_THolder (ATMCC_T[] _value)
  {
    this.value = _value;
  }
  final public TypeCode _type ()
  {
    return ATMCCList_THelper.type();
  }
  final public void _read (InputStream in)
  {
    // Replaces the held array with a newly read one instead of filling the old array.
    value = ATMCCList_THelper.read(in);
  }
  final public void _write (OutputStream out)
  {
    ATMCCList_THelper.write(out,value);
  }
}
