package zenreLor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The role of a connection termination point. The code defines no members for it.
 */
public final class CPTP_Role_T
	implements IDLEntity
{

  /**
   * The no-argument constructor is what CPTP_Role_THelper.read uses to build each decoded value.
   */
  public CPTP_Role_T ()
  {
  }
}
