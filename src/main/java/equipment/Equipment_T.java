/*
 * Plain data holder for one equipment's attributes, all public fields with no logic.
 */
package equipment;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An equipment, its fields in the order Equipment_THelper marshals them.
 */
public final class Equipment_T implements IDLEntity {

	public globaldefs.NameAndStringValue_T[] name;
	public String userLabel;
	public String hardwareVersion;
	public String softwareVersion;
	public boolean hasProtection;
	public ServiceState_T serviceState;
	public String expectedBoardType;
	public String installedBoardType;
	public galreVik.GalreVik_T[] ptpList;
	public globaldefs.NameAndStringValue_T[] additionalInfo;

	/**
	 * Sets nothing: references stay null and hasProtection stays false until assigned.
	 */
	public Equipment_T()
	{
	}
}
