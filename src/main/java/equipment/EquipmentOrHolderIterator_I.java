package equipment;

/**
 * Remote reference to an iterator over equipment and equipment holders.
 */
public interface EquipmentOrHolderIterator_I extends
		EquipmentOrHolderIterator_IOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
  {
}
