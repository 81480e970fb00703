/*
 * Wraps one RPRSwitchData_T for the out parameter of performIxsaNixCommand; _read and _write
 * marshal value through RPRSwitchData_THelper.
 */
package ixsanix;

/**
 * Holder for the RPRSwitchData_T struct.
 */
public final class RPRSwitchData_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public RPRSwitchData_T value;

  public RPRSwitchData_THolder()
  {
  }

  public RPRSwitchData_THolder(RPRSwitchData_T initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RPRSwitchData_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = RPRSwitchData_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    RPRSwitchData_THelper.write(out, value);
  }

    /**
     * Gives a readable form; when value is null it returns the fixed message instead of failing.
     */
    public String toString() {
        String string = "Holder contains no value";
        if (this.value != null) {
            string = this.value.toString();
        }
        return string;
    }

}
