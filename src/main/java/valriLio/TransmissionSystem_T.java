package valriLio;

/**
 * A transmission system. The code defines no members for it.
 */
public final class TransmissionSystem_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Stateless struct; marshalling moves zero bytes for it.
   */
  public TransmissionSystem_T ()
  {
  } // ctor

} // class TransmissionSystem_T
