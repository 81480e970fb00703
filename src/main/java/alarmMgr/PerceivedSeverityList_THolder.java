/*
 * Holds a PerceivedSeverity_T array as a Streamable so it can be returned through CORBA out or
 * inout parameters; PerceivedSeverityList_THelper performs the marshalling and supplies the
 * TypeCode.
 */
package alarmMgr;

public final class PerceivedSeverityList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until set directly or by _read.
   */
  public alarmMgr.PerceivedSeverity_T[] value;

  public PerceivedSeverityList_THolder ()
  {
  }

  public PerceivedSeverityList_THolder (final alarmMgr.PerceivedSeverity_T[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alarmMgr.PerceivedSeverityList_THelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alarmMgr.PerceivedSeverityList_THelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alarmMgr.PerceivedSeverityList_THelper.write (out, value);
  }

}
