/*
 * Wraps a single EthernetServiceType_T so a CORBA call can pass it back through an out or inout
 * parameter. Reading, writing and the TypeCode all come from EthernetServiceType_THelper.
 */
package valriLio;

public final class EthernetServiceType_THolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Each _read replaces this reference with a freshly read value instead of updating the old one.
   */
  public valriLio.EthernetServiceType_T value = null;

  public EthernetServiceType_THolder ()
  {
  }

  public EthernetServiceType_THolder (valriLio.EthernetServiceType_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = valriLio.EthernetServiceType_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    valriLio.EthernetServiceType_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valriLio.EthernetServiceType_THelper.type ();
  }

}
