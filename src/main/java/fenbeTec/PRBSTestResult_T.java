package fenbeTec;

/**
 * Type definition: Holds the result of PRBS Test.
 * <br/>
 * Field 1: testPara
 * <br/>
 *  The PRBS Test parameters. 
 * <br/>
 * Field 2: totalBitError
 * <br/>
 *  The Total Bit Error number. 
 * <br/>
 * Field 3: persistTime
 * <br/>
 *  The Test persistence time. 
 */

public final class PRBSTestResult_T
	implements org.omg.CORBA.portable.IDLEntity
{
	public PRBSTestResult_T() {
	}

	// Public data
	public PRBSTestParameter_T testPara;
	/**
	 * Carried on the wire as an unsigned long in a signed Java int, so counts of 2^31 or more show
	 * up as negative. For example, 3000000000 reads back as -1294967296.
	 */
	public int totalBitError;
	/**
	 * Same unsigned mapping as totalBitError; the unit of the value is not set here.
	 */
	public int persistTime;

	//
	// Constructors
	//
	public PRBSTestResult_T(PRBSTestParameter_T testPara, 
			int totalBitError, 
			int persistTime) {
		this.testPara = testPara;
		this.totalBitError = totalBitError;
		this.persistTime = persistTime;

	}

	//
	// Helper methods
	//

	public String toString() {
		StringBuilder textStruct = new StringBuilder();
		textStruct.append("PRBSTestResult_T");
		textStruct.append("(");
		textStruct.append("testPara=");
		// A null testPara prints as "null". Otherwise its own toString is used.
		textStruct.append(testPara);
		textStruct.append(",");
		textStruct.append("totalBitError=");
		textStruct.append(totalBitError);
		textStruct.append(",");
		textStruct.append("persistTime=");
		textStruct.append(persistTime);
		textStruct.append(")");

		return textStruct.toString();

	}

}
