package fenbeTec;

/**
 * Type definition: Holds the result of the setOAMLinkLB() operation.
 * <br/>
 * Field 1: lbStatus
 * <br/>
 *  The result of OAM Link loopback.
 * <br/>
 * Field 2: errorReason
 * <br/>
 *  Error Reason.
 */

public final class OAMLinkLBResult_T
	implements org.omg.CORBA.portable.IDLEntity
{
	public OAMLinkLBResult_T() {
	}

	// Public data
	public int lbStatus;
	/**
	 * Starts as the empty string rather than null, because write_string fails on null when the
	 * struct is marshalled.
	 */
	public String errorReason = "";

	//
	// Constructors
	//
	public OAMLinkLBResult_T(int lbStatus, String errorReason) {
		this.lbStatus = lbStatus;
		// A null passed here is kept as null and makes marshalling fail later, even though the
		// field's default is the empty string.
		this.errorReason = errorReason;

	}

	//
	// Helper methods
	//

	public String toString() {
		StringBuilder textStruct = new StringBuilder();
		textStruct.append("OAMLinkLBResult_T");
		textStruct.append("(");
		textStruct.append("lbStatus=");
		textStruct.append(lbStatus);
		textStruct.append(",");
		textStruct.append("errorReason=");
		textStruct.append(errorReason);
		textStruct.append(")");

		return textStruct.toString();

	}

}
