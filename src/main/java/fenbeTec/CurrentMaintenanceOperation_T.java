package fenbeTec;

/**
 * Type definition: One maintenance operation currently in force.
 * The code defines no members for it.
 */

public final class CurrentMaintenanceOperation_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The type carries no state, so every instance is interchangeable.
	 */
	public CurrentMaintenanceOperation_T() {
	}

}
