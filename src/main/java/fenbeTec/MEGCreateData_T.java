package fenbeTec;

/**
 * Type definition: Holds the data a new MEG is created from.
 * <br/>
 * Field 1: userLabel
 * <br/>
 * Field 2: owner
 * <br/>
 * Field 3: tpList
 * <br/>
 * Field 4: level
 * <br/>
 * Field 5: megType
 * <br/>
 * Field 6: relatedObject
 * <br/>
 * Field 7: additionalInfo
 */

public final class MEGCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Every array and string field starts null, and level and megType start at zero.
	 */
	public MEGCreateData_T() {
	}

	// Public data
	public String userLabel;
	public String owner;
	public dravoTo.TPData_T[] tpList;
	public int level;
	public int megType;
	public globaldefs.NameAndStringValue_T[] relatedObject;
	public globaldefs.NameAndStringValue_T[] additionalInfo;

}
