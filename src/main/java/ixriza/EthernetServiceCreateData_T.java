package ixriza;

/**
 * The data for creating an Ethernet service. The code defines no members for it.
 */
public final class EthernetServiceCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The only constructor; EthernetServiceCreateData_THelper.read calls it.
   */
  public EthernetServiceCreateData_T()
  {
  }
}
