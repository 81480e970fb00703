package globaldefs;

/**
 * The direction of a connection. The code defines no members for it.
 */
public final class ConnectionDirection_T
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The only constructor; ConnectionDirection_THelper.read calls it.
   */
  public ConnectionDirection_T ()
  {
  }

} // class ConnectionDirection_T
