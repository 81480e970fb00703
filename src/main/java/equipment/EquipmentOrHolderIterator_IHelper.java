package equipment;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Narrows object references to EquipmentOrHolderIterator_I.
 */
public final class EquipmentOrHolderIterator_IHelper {

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0";
	}

	/**
	 * A null reference gives null and a local implementation is returned as is. Any other object
	 * is checked with _is_a and wrapped in a stub that shares its delegate.
	 */
	public static EquipmentOrHolderIterator_I narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		// A local implementation is returned without any remote _is_a call.
		if (obj instanceof EquipmentOrHolderIterator_I)
			return (EquipmentOrHolderIterator_I) obj;
		// A reference of another type throws BAD_PARAM rather than returning null.
		if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		_EquipmentOrHolderIterator_IStub stub = new _EquipmentOrHolderIterator_IStub();
		// The stub shares the delegate, so calls through it reach the same remote object as obj.
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
