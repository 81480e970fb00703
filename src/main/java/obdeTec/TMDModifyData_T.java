package obdeTec;

/**
 *	The data for modifying a transmission descriptor. The code defines no members for it.
 */

public final class TMDModifyData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * No state is carried; every instance marshals to nothing.
	 */
	public TMDModifyData_T ()
	{
	}
}
