/*
 * Wraps an ATMCC_T in a mutable holder so a connection record can be returned through an out
 * parameter, with streaming and the TypeCode taken from ATMCC_THelper.
 */
package atm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ATMCC_THolder implements Streamable
{
  public ATMCC_T value;

  public ATMCC_THolder ()
  {
  }
  public ATMCC_THolder (ATMCC_T _value)
  {
    this.value = _value;
  }
  final public TypeCode _type ()
  {
    return ATMCC_THelper.type();
  }
  final public void _read (InputStream in)
  {
    value = ATMCC_THelper.read(in);
  }
  final public void _write (OutputStream out)
  {
    ATMCC_THelper.write(out,value);
  }
  /**
   * Returns a fixed message instead of throwing when no value has been set.
   */
  public String toString(){
    if (value != null)
	return value.toString();
    else
	return "Holder contains no value";
  }
}
