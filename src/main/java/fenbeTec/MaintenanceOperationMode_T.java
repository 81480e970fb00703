package fenbeTec;

/**
 * Type definition: The mode of a maintenance operation.
 * The code defines no members for it.
 */

public final class MaintenanceOperationMode_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The type carries no state, so every instance is interchangeable.
	 */
	public MaintenanceOperationMode_T() {
	}

}
