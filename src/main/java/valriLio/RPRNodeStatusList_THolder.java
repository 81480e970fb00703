/*
 * Carries an RPRNodeStatus_T array as an out or inout argument of a CORBA call. Streaming and the
 * TypeCode are delegated to RPRNodeStatusList_THelper.
 */
package valriLio;

public final class RPRNodeStatusList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and each _read replaces the whole array.
   */
  public valriLio.RPRNodeStatus_T value[] = null;

  public RPRNodeStatusList_THolder ()
  {
  }

  public RPRNodeStatusList_THolder (valriLio.RPRNodeStatus_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = valriLio.RPRNodeStatusList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    valriLio.RPRNodeStatusList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valriLio.RPRNodeStatusList_THelper.type ();
  }

}
