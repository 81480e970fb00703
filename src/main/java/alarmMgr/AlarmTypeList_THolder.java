/*
 * Holds an AlarmType_T array as a Streamable so it can travel as a CORBA out or inout parameter,
 * delegating all marshalling to AlarmTypeList_THelper.
 */
package alarmMgr;

public final class AlarmTypeList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public alarmMgr.AlarmType_T[] value;

  public AlarmTypeList_THolder ()
  {
  }

  public AlarmTypeList_THolder (final alarmMgr.AlarmType_T[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alarmMgr.AlarmTypeList_THelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Reads a long count, then that many elements, replacing any previous array.
    value = alarmMgr.AlarmTypeList_THelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alarmMgr.AlarmTypeList_THelper.write (out, value);
  }

}
