/*
 * Carries an array of TransmissionSystem_T for the returnedSystems out parameter of
 * getTransmissionSytems. Reading, writing and the type lookup all go to
 * TransmissionSystemList_THelper, and the caller reads the filled value field after the call.
 */
package valriLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransmissionSystemList_THolder implements Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public TransmissionSystem_T value[] = null;

  public TransmissionSystemList_THolder ()
  {
  }

  public TransmissionSystemList_THolder (TransmissionSystem_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = TransmissionSystemList_THelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TransmissionSystemList_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TransmissionSystemList_THelper.type ();
  }

}
