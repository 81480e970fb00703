/*
 * Holds an ObjectAndRate_T array as a Streamable for CORBA out and inout parameters, with
 * ObjectAndRateList_THelper doing the encoding and supplying the TypeCode.
 */
package alarmMgr;

public final class ObjectAndRateList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until set directly or by _read.
   */
  public alarmMgr.ObjectAndRate_T[] value;

  public ObjectAndRateList_THolder ()
  {
  }

  public ObjectAndRateList_THolder (final alarmMgr.ObjectAndRate_T[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alarmMgr.ObjectAndRateList_THelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alarmMgr.ObjectAndRateList_THelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alarmMgr.ObjectAndRateList_THelper.write (out, value);
  }

}
