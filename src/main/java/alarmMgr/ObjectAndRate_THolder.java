/*
 * Holds one ObjectAndRate_T as a Streamable for CORBA out and inout parameters, delegating
 * marshalling to ObjectAndRate_THelper and adding a readable toString.
 */
package alarmMgr;

public final class ObjectAndRate_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public alarmMgr.ObjectAndRate_T value;

  public ObjectAndRate_THolder ()
  {
  }

  public ObjectAndRate_THolder (final alarmMgr.ObjectAndRate_T initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alarmMgr.ObjectAndRate_THelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = alarmMgr.ObjectAndRate_THelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alarmMgr.ObjectAndRate_THelper.write (_out, value);
  }

  @Override
  public String toString() {
      // An empty holder yields a fixed message instead of calling toString on a null value.
      if (value != null) {
          return value.toString();
      }
      return "Holder contains no value";
  }
}
