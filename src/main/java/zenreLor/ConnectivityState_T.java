package zenreLor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A connectivity state. The code defines no members for it.
 */
public final class ConnectivityState_T
	implements IDLEntity
{

  /**
   * ConnectivityState_THelper.read builds every decoded value through this constructor.
   */
  public ConnectivityState_T ()
  {
  }
}
