/*
 * Wraps one LogicalPort_T as a CORBA out or inout argument. It streams through LogicalPort_THelper
 * and prints the held value through toString.
 */
package valriLio;

public final class LogicalPort_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public valriLio.LogicalPort_T value = null;

  public LogicalPort_THolder ()
  {
  }

  public LogicalPort_THolder (valriLio.LogicalPort_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = valriLio.LogicalPort_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    valriLio.LogicalPort_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valriLio.LogicalPort_THelper.type ();
  }
  
    /**
     * Falls back to fixed text when no value is held, so logging an unfilled holder does not
     * throw.
     */
    public String toString() {
        if (null != value) {
            return value.toString();
        } else {
            return "Holder contains no value";
        }
    }

}
