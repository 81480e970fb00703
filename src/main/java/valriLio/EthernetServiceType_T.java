package valriLio;

/**
 * The type of an Ethernet service. The code defines no members for it.
 */
public final class EthernetServiceType_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Stateless; every instance marshals to the same empty encoding.
   */
  public EthernetServiceType_T ()
  {
  } // ctor

} // class EthernetServiceType_T
