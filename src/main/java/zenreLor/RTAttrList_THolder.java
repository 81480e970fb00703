/*
 * Streamable holder for an RTAttr_T array passed as an out or inout parameter; encoding and
 * TypeCode come from RTAttrList_THelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Sequence::
 *   vpn label associated lsp route target
 */
public final class RTAttrList_THolder
  implements Streamable
{

  public RTAttr_T value[];

  public RTAttrList_THolder()
  {
  }

  public RTAttrList_THolder(RTAttr_T[] value) {
          this.value = value;
  }

  public TypeCode _type()
  {
    return RTAttrList_THelper.type();
  }

  public void _read(InputStream i)
  {
    // Replaces the held reference with a newly read array rather than filling the old one.
    value = RTAttrList_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    RTAttrList_THelper.write(o, value);
  }

}
