package obdeTec;

/**
 *	The data for creating a transmission descriptor. The code defines no members for it.
 */

public final class TMDCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * No state is carried; every instance marshals to nothing.
	 */
	public TMDCreateData_T ()
	{
	}
}
