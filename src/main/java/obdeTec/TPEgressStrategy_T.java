package obdeTec;

/**
 *	The egress strategy of a termination point. The code defines no members for it.
 */

public final class TPEgressStrategy_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * No state is carried; any instance marshals identically.
	 */
	public TPEgressStrategy_T ()
	{
	}
}
