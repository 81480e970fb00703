package equipment;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The service state of an equipment. The code defines no members for it.
 */
public final class ServiceState_T implements IDLEntity {

	/**
	 * ServiceState_THelper.read builds each value with this no-argument constructor.
	 */
	public ServiceState_T()
	{
	}
}
