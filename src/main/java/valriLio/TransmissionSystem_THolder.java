/*
 * Wraps one TransmissionSystem_T so it can be passed by reference over CORBA streams. Encoding,
 * decoding and the type code come from TransmissionSystem_THelper, and toString prints the held
 * value.
 */
package valriLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransmissionSystem_THolder implements Streamable
{
  public TransmissionSystem_T value = null;

  public TransmissionSystem_THolder ()
  {
  }

  public TransmissionSystem_THolder (TransmissionSystem_T initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = TransmissionSystem_THelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TransmissionSystem_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TransmissionSystem_THelper.type ();
  }

    /**
     * Falls back to a fixed message when value is null, so printing an empty holder does not
     * dereference null.
     */
    public String toString() {
      if( value != null)
          return value.toString();
      else
          return "Holder contains no value";
    }
}
