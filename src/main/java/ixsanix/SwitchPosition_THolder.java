/*
 * Holds a SwitchPosition_T so it can be passed as an out or inout parameter. _read and _write
 * marshal value through SwitchPosition_THelper, and _write needs value set because the helper
 * calls value() on it.
 */
package ixsanix;

/**
 * Holder for the SwitchPosition_T enumeration.
 */
public final class SwitchPosition_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public SwitchPosition_T value;

  public SwitchPosition_THolder()
  {
  }

  public SwitchPosition_THolder(SwitchPosition_T initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SwitchPosition_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = SwitchPosition_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SwitchPosition_THelper.write(out, value);
  }
}
