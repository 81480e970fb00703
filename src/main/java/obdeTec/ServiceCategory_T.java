package obdeTec;

/**
 *	A service category. The code defines no members for it.
 */

public final class ServiceCategory_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Instances carry no state and are all alike on the wire.
	 */
	public ServiceCategory_T ()
	{
	}
}
