package equipment;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Qualifies the type of an equipment. The code defines no members for it.
 */
public final class EquipmentTypeQualifier_T implements IDLEntity {

	/**
	 * EquipmentTypeQualifier_THelper.read builds each value with this no-argument constructor.
	 */
	public EquipmentTypeQualifier_T()
	{
	}
}
