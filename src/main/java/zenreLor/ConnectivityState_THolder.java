/*
 * Holds a mutable ConnectivityState_T for out or inout parameters, delegating stream reads, writes
 * and the TypeCode to ConnectivityState_THelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectivityState_THolder implements Streamable
{
  public ConnectivityState_T value;

  /**
   * Leaves value null; assign it or call _read before _write.
   */
  public ConnectivityState_THolder  ()
  {
  }

  public ConnectivityState_THolder (ConnectivityState_T initialValue)
  {
    value = initialValue;
  }

  @Override
  public TypeCode _type ()
  {
     return ConnectivityState_THelper.type ();
  }

  @Override
  public void _read (InputStream is)
  {
    value = ConnectivityState_THelper.read(is);
  }

  @Override
  public void _write (OutputStream os)
  {
    ConnectivityState_THelper.write (os, value);
  }
}
