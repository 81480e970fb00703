package obdeTec;

/**
 *	A transmission descriptor. The code defines no members for it.
 */

public final class ObdeTec_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * All instances are interchangeable, since no state is read or written.
	 */
	public ObdeTec_T ()
	{
	}
}
