package fenbeTec;

/**
 * Type definition: Holds one MEG.
 * <br/>
 * Field 1: name
 * <br/>
 * Field 2: userLabel
 * <br/>
 * Field 3: nativeEMSName
 * <br/>
 * Field 4: owner
 * <br/>
 * Field 5: level
 * <br/>
 * Field 6: megType
 * <br/>
 * Field 7: relatedObject
 * <br/>
 * Field 8: tpList
 * <br/>
 * Field 9: additionalInfo
 */

public final class MEG_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Every array and string field starts null, and level and megType start at zero, until a
	 * caller or reader sets them.
	 */
	public MEG_T() {
	}

	// Public data
	public globaldefs.NameAndStringValue_T[] name;
	public String userLabel;
	public String nativeEMSName;
	public String owner;
	public int level;
	public int megType;
	public globaldefs.NameAndStringValue_T[] relatedObject;
	public dravoTo.TPData_T[] tpList;
	public globaldefs.NameAndStringValue_T[] additionalInfo;

}
