/*
 * Wraps one EthernetService_T as a CORBA out or inout argument. Marshalling and the TypeCode come
 * from EthernetService_THelper, and toString shows the held value.
 */
package valriLio;

public final class EthernetService_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public valriLio.EthernetService_T value = null;

  public EthernetService_THolder ()
  {
  }

  public EthernetService_THolder (valriLio.EthernetService_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = valriLio.EthernetService_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    valriLio.EthernetService_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valriLio.EthernetService_THelper.type ();
  }

    /**
     * Uses the held value's own toString, or fixed text when nothing is held, so printing an empty
     * holder does not throw.
     */
    public String toString() {
        if (null != value) {
            return value.toString();
        } else {
            return "Holder contains no value";
        }
    }

}
