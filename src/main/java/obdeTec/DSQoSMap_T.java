package obdeTec;

/**
 *	The IDL struct DSQoSMap_T.
 */

public final class DSQoSMap_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fields in the order DSQoSMap_THelper reads and writes them; the ints travel as 32-bit IDL
	 * longs.
	 */
	public java.lang.String phbType = "";
	/**
	 * exp, priority and cbit are plain Java ints, so any signed 32-bit value is held; nothing here
	 * checks a range.
	 */
	public int exp;
	public java.lang.String psc = "";
	public int priority;
	public int cbit;
	public java.lang.String cosLabel = "";
	/**
	 * additionalInfo starts null, unlike the string fields, which default to empty.
	 */
	public globaldefs.NameAndStringValue_T[] additionalInfo;

	public DSQoSMap_T ()
	{
	}
}
