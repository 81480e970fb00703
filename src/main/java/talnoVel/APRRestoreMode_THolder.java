/*
 * Holds a replaceable APRRestoreMode_T reference for CORBA out and inout arguments; _read, _write
 * and _type all delegate to APRRestoreMode_THelper, and each _read replaces value.
 */
package talnoVel;

public final class APRRestoreMode_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public APRRestoreMode_T value;
  public APRRestoreMode_THolder ()
  {
  }

  public APRRestoreMode_THolder (APRRestoreMode_T __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return APRRestoreMode_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = APRRestoreMode_THelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    APRRestoreMode_THelper.write (outs, value);
  }
}
