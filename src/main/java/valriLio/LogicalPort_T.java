package valriLio;

/**
 * A logical port. The code defines no members for it.
 */
public final class LogicalPort_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Stateless; its marshalled form is empty.
   */
  public LogicalPort_T ()
  {
  } // ctor

} // class LogicalPort_T
