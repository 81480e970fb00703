package valriLio;

/**
 * An Ethernet service. The code defines no members for it.
 */
public final class EthernetService_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * No members, so no constructor arguments are needed.
   */
  public EthernetService_T ()
  {
  } // ctor

} // class EthernetService_T
