package obroBex;

/**
* An extended flow domain fragment includes the following: AZ termination point
*lists; the flow itself; transmission parameters; name-value list; and
*flow state. 
*/
public final class ObroBexEx_T implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Fields in the order ObroBexEx_THelper reads and writes them. Strings default to empty
	 * because a null string cannot be marshalled; the other members stay null until set or read.
	 */
	public globaldefs.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public globaldefs.ConnectionDirection_T direction;
	public transmissionParameters.LayeredParameters_T transmissionParams;
	/**
	 * The A-end and Z-end lists stay null until assigned or read.
	 */
	public dravoTo.TPData_T[] aEnd;
	public dravoTo.TPData_T[] zEnd;
	public String networkAccessDomain = "";
	/**
	 * A primitive, so it defaults to false rather than null.
	 */
	public boolean flexible;
	public performance.AdministrativeState_T administrativeState;
	public dravoTo.SNCState_T fdfrState;
	public String fdfrType = "";
	public globaldefs.NameAndStringValue_T[] additionalInfo;

	/**
	 * Callers fill the public fields directly after construction.
	 */
	public ObroBexEx_T() {
	}
}
