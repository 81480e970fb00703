/*
 * Wraps a mutable ActionType_T so it can serve as an out or inout parameter; reading, writing and
 * the reported TypeCode all delegate to ActionType_THelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActionType_THolder implements Streamable
{
  public zenreLor.ActionType_T value;

  /**
   * Leaves value null until it is set or read.
   */
  public ActionType_THolder  ()
  {
  }

  public ActionType_THolder (ActionType_T initialValue)
  {
    value = initialValue;
  }

  @Override
  public TypeCode _type ()
  {
     return zenreLor.ActionType_THelper.type ();
   }

  @Override
  public void _read (InputStream is)
  {
    value = zenreLor.ActionType_THelper.read (is);
  }

  @Override
  public void _write (OutputStream os)
  {
    zenreLor.ActionType_THelper.write (os, value);
  }
}
