/*
 * Wraps one RPRNodeStatus_T as a CORBA out or inout argument. Marshalling goes through
 * RPRNodeStatus_THelper, and toString reports the held value.
 */
package valriLio;

public final class RPRNodeStatus_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public valriLio.RPRNodeStatus_T value = null;

  public RPRNodeStatus_THolder ()
  {
  }

  public RPRNodeStatus_THolder (valriLio.RPRNodeStatus_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = valriLio.RPRNodeStatus_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    valriLio.RPRNodeStatus_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valriLio.RPRNodeStatus_THelper.type ();
  }

    /**
     * Returns the value's own text, or fixed text when value is null, so printing an empty holder
     * does not throw.
     */
    public String toString() {
        if (null != value) {
            return value.toString();
        } else {
            return "Holder contains no value";
        }
    }

}
