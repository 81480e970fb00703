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

public final class OAMLinkLBResult_THolder
	implements org.omg.CORBA.portable.Streamable
{

	//
	// Instance variables
	//

	public OAMLinkLBResult_T value;

	//
	// Constructors
	//

	public OAMLinkLBResult_THolder() {

	}

	public OAMLinkLBResult_THolder(OAMLinkLBResult_T initial) {
		value = initial;

	}

	//
	// Streamable methods
	//

	public org.omg.CORBA.TypeCode _type() {
		return fenbeTec.OAMLinkLBResult_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Replaces any previously held value with a newly decoded result.
		value = fenbeTec.OAMLinkLBResult_THelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		fenbeTec.OAMLinkLBResult_THelper.write(_out, value);
	}

	public String toString() {
		if (value != null) {
			return value.toString();
        } else {
			// Returned in place of null so that logging an empty holder gives readable text.
			return "Holder contains no value";
        }
	}

}
