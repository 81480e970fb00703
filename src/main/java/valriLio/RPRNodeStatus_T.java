package valriLio;

/**
 * The status of an RPR node. The code defines no members for it.
 */
public final class RPRNodeStatus_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * No members; read returns a new one without consuming input.
   */
  public RPRNodeStatus_T ()
  {
  } // ctor

} // class RPRNodeStatus_T
