package atm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The spread type of an ATM cross-connect. The code defines no members for it.
 */
final public class SpreadType_T implements IDLEntity
{
  /**
   * With no fields, all instances carry the same empty content.
   */
  public SpreadType_T ()
  {
  }
}
