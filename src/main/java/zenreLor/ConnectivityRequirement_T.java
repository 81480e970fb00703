package zenreLor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A connectivity requirement. The code defines no members for it.
 */
public final class ConnectivityRequirement_T
	implements IDLEntity
{

  /**
   * ConnectivityRequirement_THelper.read builds every decoded value through this constructor.
   */
  public ConnectivityRequirement_T ()
  {
  }
}
