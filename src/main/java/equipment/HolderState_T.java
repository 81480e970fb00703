package equipment;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The state of an equipment holder. The code defines no members for it.
 */
public final class HolderState_T implements IDLEntity {

	/**
	 * HolderState_THelper.read builds each value with this no-argument constructor.
	 */
	public HolderState_T()
	{
	}
}
