package zenreLor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One entry of an MFDList_T. The code defines no members for it.
 */
public final class MFD_T
	implements IDLEntity
{

  /**
   * MFD_THelper.read returns a fresh instance per element through this constructor.
   */
  public MFD_T ()
  {
  }
}
