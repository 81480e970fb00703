package talveVik;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An SCN link: its name, labels, its two ends, type, state and mode, and extra name/value
 * information.
 */
public final class SCNLink_T implements IDLEntity {
	public globaldefs.NameAndStringValue_T[] name;
	public String userLabel;
	public String owner;
	public String networkAccessDomain;
	public String nativeEMSName;
	public globaldefs.NameAndStringValue_T[] aEnd;
	public globaldefs.NameAndStringValue_T[] zEnd;
	public String scnType;
	public String scnState;
	public SCNMode_T scnMode;
	public globaldefs.NameAndStringValue_T[] additionalInfo;

	/**
	 * The no-argument constructor leaves every field null, so callers fill each one before use.
	 */
	public SCNLink_T() {
	}
}
