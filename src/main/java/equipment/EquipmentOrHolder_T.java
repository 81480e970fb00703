package equipment;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One entry of an EquipmentOrHolderList_T. The code defines no members for it.
 */
public final class EquipmentOrHolder_T implements IDLEntity {

	/**
	 * EquipmentOrHolder_THelper.read builds each value with this no-argument constructor.
	 */
	public EquipmentOrHolder_T()
	{
	}
}
