package protection;

/**
 * Field order matches the wire order used by PUMemberTP_THelper.
 */
public final class PUMemberTP_T
	implements org.omg.CORBA.portable.IDLEntity
{

	public globaldefs.NameAndStringValue_T[] name;
	/**
	 * Carried as an unsigned 32-bit value on the wire, so values above Integer.MAX_VALUE appear
	 * negative here.
	 */
	public int priority;

	/**
	 * Leaves name null and priority at 0 until assigned.
	 */
	public PUMemberTP_T() {

	}
}
