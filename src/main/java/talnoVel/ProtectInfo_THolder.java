/*
 * Wraps one ProtectInfo_T as a Streamable so it can be passed as an out or inout value; _read,
 * _write and _type all delegate to ProtectInfo_THelper.
 */
package talnoVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectInfo_THolder implements Streamable
{
  public ProtectInfo_T value;
  
  public ProtectInfo_THolder() {}
  
  public ProtectInfo_THolder(ProtectInfo_T initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return ProtectInfo_THelper.type();
  }
  
  public void _read(InputStream istream)
  {
    value = ProtectInfo_THelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    ProtectInfo_THelper.write(ostream, value);
  }
  
  public String toString()
  {
    // A null value yields a fixed message instead of calling toString on null.
    if (value != null) {
      return value.toString();
    }
    return "Holder contains no value";
  }
}
