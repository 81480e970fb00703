/*
 * Wraps one APRGroupCfg_T in a mutable slot so it can be passed as an out or inout argument.
 * _read, _write and _type all delegate to APRGroupCfg_THelper, and toString reports a fixed
 * message while the slot is null.
 */
package talnoVel;

public final class APRGroupCfg_THolder implements org.omg.CORBA.portable.Streamable
{
  public talnoVel.APRGroupCfg_T value = null;

  public APRGroupCfg_THolder ()
  {
  }

  public APRGroupCfg_THolder (talnoVel.APRGroupCfg_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = talnoVel.APRGroupCfg_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    talnoVel.APRGroupCfg_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return talnoVel.APRGroupCfg_THelper.type ();
  }

  public String toString ()
  {
    if (value != null)
      return value.toString ();
    return "Holder contains no value";
  }

}
