package zenreLor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One entry of an FDList_T. The code defines no members for it.
 */
public final class FD_T
	implements IDLEntity
{

  /**
   * FD_THelper.read returns a fresh instance per element through this constructor.
   */
  public FD_T ()
  {
  }
}
