/*
 * Carries an RPRSwitchData_T array as an out parameter, so retrieveRPRSwitchData can hand a list
 * back through _invoke. _read and _write marshal value through RPRSwitchDataList_THelper, and
 * value starts null with the no-argument constructor.
 */
package ixsanix;

/**
 * Holder for the RPRSwitchDataList_T sequence.
 */
public final class RPRSwitchDataList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public RPRSwitchData_T value[];

  public RPRSwitchDataList_THolder()
  {
  }

  public RPRSwitchDataList_THolder(RPRSwitchData_T[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RPRSwitchDataList_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = RPRSwitchDataList_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    RPRSwitchDataList_THelper.write(out, value);
  }
}
