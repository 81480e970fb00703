/*
 * Holds one AlarmType_T as a Streamable for CORBA out and inout parameters; reading, writing and
 * the TypeCode all come from AlarmType_THelper.
 */
package alarmMgr;

public final class AlarmType_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public alarmMgr.AlarmType_T value;

  public AlarmType_THolder ()
  {
  }

  public AlarmType_THolder (final alarmMgr.AlarmType_T initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alarmMgr.AlarmType_THelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the current value with the one decoded from the stream.
    value = alarmMgr.AlarmType_THelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alarmMgr.AlarmType_THelper.write (out, value);
  }

}
