package galreVik;

/**
 * The direction of an assignment. The code defines no members for it.
 */
public final class Directionality_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Instances carry no state, so any two are interchangeable.
	 */
	public Directionality_T()
	{}
}
