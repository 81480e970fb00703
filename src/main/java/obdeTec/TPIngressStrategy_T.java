package obdeTec;

/**
 *	The ingress strategy of a termination point. The code defines no members for it.
 */

public final class TPIngressStrategy_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * No state is carried; any instance marshals identically.
	 */
	public TPIngressStrategy_T ()
	{
	}
}
