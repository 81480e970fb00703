package galreVik;

/**
 * One entry of a GalreVikList_T. The code defines no members for it.
 */
public final class GalreVik_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The only constructor; GalreVik_THelper.read calls it once per element.
	 */
	public GalreVik_T()
	{}
}
