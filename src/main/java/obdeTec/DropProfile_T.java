package obdeTec;

/**
 *	The IDL struct DropProfile_T.
 */

public final class DropProfile_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fields in the order DropProfile_THelper reads and writes them.
	 */
	public java.lang.String id = "";
	/**
	 * Both arrays start null; only id has a non-null default.
	 */
	public obdeTec.PSCDropStrategy_T[] pscDropStrategyList;
	public globaldefs.NameAndStringValue_T[] additionalInfo;

	public DropProfile_T ()
	{
	}
}
