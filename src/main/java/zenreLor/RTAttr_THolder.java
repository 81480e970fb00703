/*
 * Streamable holder for a single RTAttr_T passed as an out or inout parameter; encoding and
 * TypeCode come from RTAttr_THelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Struct::
 *   vpn label associated lsp route target
 */

public final class RTAttr_THolder
  implements Streamable
{

  public RTAttr_T value;

  public RTAttr_THolder()
  {
  }

  public RTAttr_THolder(RTAttr_T value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return RTAttr_THelper.type();
  }

  public void _read(InputStream i)
  {
    value = RTAttr_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    RTAttr_THelper.write(o, value);
  }

  public String toString() {
      // A holder with no value prints a fixed message instead of throwing.
      if (value != null)
          return value.toString();
      else
          return "Holder contains no value";
  }
}
