/*
 * Holds one TransmissionSystemMgr_I reference for out and inout parameters. _read gets it through
 * the helper's read, which narrows the incoming reference, and _write and _type use the same
 * helper.
 */
package valriLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransmissionSystemMgr_IHolder implements Streamable
{
  public TransmissionSystemMgr_I value = null;

  public TransmissionSystemMgr_IHolder ()
  {
  }

  public TransmissionSystemMgr_IHolder (TransmissionSystemMgr_I initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // If the stream yields a null reference, narrow returns null and value becomes null.
    value = TransmissionSystemMgr_IHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TransmissionSystemMgr_IHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TransmissionSystemMgr_IHelper.type ();
  }

}
