/*
 * Carries an EthernetService_T array as an out or inout argument of a CORBA call. _read, _write
 * and _type all hand off to EthernetServiceList_THelper, so the array travels as that helper's
 * length-prefixed sequence.
 */
package valriLio;

public final class EthernetServiceList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write needs it non-null because the helper
   * reads its length.
   */
  public valriLio.EthernetService_T value[] = null;

  public EthernetServiceList_THolder ()
  {
  }

  public EthernetServiceList_THolder (valriLio.EthernetService_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = valriLio.EthernetServiceList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    valriLio.EthernetServiceList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valriLio.EthernetServiceList_THelper.type ();
  }

}
