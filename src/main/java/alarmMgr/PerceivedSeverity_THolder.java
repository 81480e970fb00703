/*
 * Holds one PerceivedSeverity_T as a Streamable for CORBA out and inout parameters, with
 * PerceivedSeverity_THelper supplying the TypeCode and the read and write logic.
 */
package alarmMgr;

public final class PerceivedSeverity_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public alarmMgr.PerceivedSeverity_T value;

  public PerceivedSeverity_THolder ()
  {
  }

  public PerceivedSeverity_THolder (final alarmMgr.PerceivedSeverity_T initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alarmMgr.PerceivedSeverity_THelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Overwrites any earlier value with the one decoded from the stream.
    value = alarmMgr.PerceivedSeverity_THelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alarmMgr.PerceivedSeverity_THelper.write (out, value);
  }

}
