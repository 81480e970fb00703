/*
 * Streamable holder that lets an L3VPNSvc_T travel as a CORBA out or inout parameter. The ORB
 * calls _read and _write, which delegate to L3VPNSvc_THelper, and _type reports that helper's
 * cached TypeCode.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Struct::
 *   l3VPNSvc data with pe layer trail
 */

public final class L3VPNSvc_THolder
  implements Streamable
{

  public zenreLor.L3VPNSvc_T value;

  public L3VPNSvc_THolder()
  {
  }

  public L3VPNSvc_THolder(L3VPNSvc_T value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return L3VPNSvc_THelper.type();
  }

  public void _read(InputStream i)
  {
    value = L3VPNSvc_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    L3VPNSvc_THelper.write(o, value);
  }

  public String toString() {
      // A holder with no value prints a fixed message instead of throwing.
      if (value != null)
          return value.toString();
      else
          return "Holder contains no value";
  }
}
