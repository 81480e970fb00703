package obdeTec;

/**
 *	The IDL struct PHBProfile_T.
 */

public final class PHBProfile_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fields in the order PHBProfile_THelper reads and writes them.
	 */
	public java.lang.String id = "";
	/**
	 * Both arrays start null; only id defaults to empty.
	 */
	public obdeTec.DSQoSMap_T[] dsQoSMapList;
	public globaldefs.NameAndStringValue_T[] additionalInfo;

	public PHBProfile_T ()
	{
	}
}
