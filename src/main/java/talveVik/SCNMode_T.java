/*
 * Models the two SCN modes as shared instances that each wrap an integer code: 0 for in-band, 1
 * for out-of-band. from_int maps a code to its instance, and readResolve sends deserialized copies
 * through from_int so identity comparison keeps working.
 */
package talveVik;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SCNMode_T implements IDLEntity {
	private int value = (-1);
	public static final int _SCNM_INBAND = 0;

	public static final SCNMode_T SCNM_INBAND = new SCNMode_T(_SCNM_INBAND);

	public static final int _SCNM_OUTBAND = 1;

	public static final SCNMode_T SCNM_OUTBAND = new SCNMode_T(_SCNM_OUTBAND);

	// methods
	public int value() {
		return value;
	}

	/**
	 * Any code other than 0 or 1, e.g. 2, raises BAD_PARAM rather than producing a new instance.
	 */
	public static SCNMode_T from_int(int value) {
		switch (value) {
		case _SCNM_INBAND:
			return SCNM_INBAND;
		case _SCNM_OUTBAND:
			return SCNM_OUTBAND;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		// Throws BAD_PARAM for a code outside 0 and 1 instead of returning a string.
		switch (value) {
		case _SCNM_INBAND:
			return "SCNM_INBAND";
		case _SCNM_OUTBAND:
			return "SCNM_OUTBAND";
		default:
			throw new BAD_PARAM();
		}
	}

	protected SCNMode_T(int _value) {
		value = _value;
	}

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
