package valriLio;

/**
 * A transmission route. The code defines no members for it.
 */
public final class TransmissionRoute_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * No fields; any two instances have identical encodings.
   */
  public TransmissionRoute_T ()
  {
  } // ctor

} // class TransmissionRoute_T
