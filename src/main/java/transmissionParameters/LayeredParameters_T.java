package transmissionParameters;

/**
 * The transmission parameters of one layer. The code defines no members for it.
 */
public final class LayeredParameters_T
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * No fields; the helper reads and writes nothing for it.
   */
  public LayeredParameters_T ()
  {
  }

} // class LayeredParameters_T
