/*
 * Carries an LCASStatus_T as a CORBA out or inout parameter. _read, _write and _type delegate to
 * LCASStatus_THelper, so the holder and a direct helper call use the same encoding.
 */
package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LCASStatus_THolder implements Streamable
{
  /**
   * Null until set or read; writing with a null value fails inside the helper when it calls
   * value().
   */
  public  LCASStatus_T value;

  public LCASStatus_THolder ()
  {
  }
  
  public LCASStatus_THolder (final LCASStatus_T initial)
  {
    value = initial;
  }

  
  public TypeCode _type ()
  {
    return LCASStatus_THelper.type ();
  }
  
  public void _read (final InputStream in)
  {
    value = LCASStatus_THelper.read (in);
  }
  
  public void _write (final OutputStream out)
  {
    LCASStatus_THelper.write (out, value);
  }
  
   
} // class LCASStatus_THolder
