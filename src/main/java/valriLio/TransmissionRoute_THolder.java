/*
 * Holds one TransmissionRoute_T so it can be passed as an out or inout argument. _read and _write
 * hand the field to TransmissionRoute_THelper, which does the stream encoding, and _type returns
 * that helper's type code.
 */
package valriLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransmissionRoute_THolder implements Streamable
{
  public TransmissionRoute_T value = null;

  public TransmissionRoute_THolder ()
  {
  }

  public TransmissionRoute_THolder (TransmissionRoute_T initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = TransmissionRoute_THelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TransmissionRoute_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TransmissionRoute_THelper.type ();
  }

    public String toString() {
      // A null value gives a fixed message instead of dereferencing null.
      if( value != null)
          return value.toString();
      else
          return "Holder contains no value";
    }
}
