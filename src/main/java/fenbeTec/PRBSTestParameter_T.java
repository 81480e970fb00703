package fenbeTec;

/**
 * Type definition: Holds the parameters of a PRBS test.
 * <br/>
 * Field 1: tpName
 * <br/>
 * Field 2: inspectMode
 * <br/>
 * Field 3: inspectDirection
 * <br/>
 * Field 4: inspectErrCode
 */

public final class PRBSTestParameter_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * All four fields start null until a caller or reader sets them.
	 */
	public PRBSTestParameter_T() {
	}

	// Public data
	public globaldefs.NameAndStringValue_T[] tpName;
	public String inspectMode;
	public String inspectDirection;
	public String inspectErrCode;

}
