/*
 * Plain data structure describing one protection group. It holds a name, network element names,
 * the group type, a revertive flag, the switch state, two short timing values, and the protected
 * and protecting point names, each name a two-dimensional array of name-value pairs. Fields are
 * public and are set either one by one after the no-argument constructor or all at once by the
 * full constructor, which stores the array references it is given. toString renders every field in
 * declaration order, with nested brackets for the arrays.
 */
package talnoVel;

/**
* Represents 1+1,1:1, and configurration
*/
public final class ProtectInfo_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Leaves prtname as the empty string and every other reference field null, so the three arrays
	 * must be assigned before toString is called.
	 */
	public ProtectInfo_T ()
	{
	} // ctor

	public ProtectInfo_T (String _prtname, globaldefs.NameAndStringValue_T[][] _meNameList, talnoVel.ProtectGroupType_T _protectGroupType, boolean _ifRevertive, talnoVel.ProtectSwitchState_T _switchState, short _waitToRestoreTime, short _alarmKeppTime, globaldefs.NameAndStringValue_T[][] _protecedPoints, globaldefs.NameAndStringValue_T[][] _protectPoints)
	{
		prtname = _prtname;
		meNameList = _meNameList;
		protectGroupType = _protectGroupType;
		ifRevertive = _ifRevertive;
		switchState = _switchState;
		waitToRestoreTime = _waitToRestoreTime;
		alarmKeppTime = _alarmKeppTime;
		protecedPoints = _protecedPoints;
		protectPoints = _protectPoints;
	} // ctor

	/**
	 * Defaults to the empty string rather than null.
	 */
	public String prtname = "";
	/**
	 * Each row is one name built from name-value pairs, and toString prints each row as a
	 * bracketed group.
	 */
	public globaldefs.NameAndStringValue_T meNameList[][];
	public talnoVel.ProtectGroupType_T protectGroupType;
	public boolean ifRevertive;
	public talnoVel.ProtectSwitchState_T switchState;
	/**
	 * Held as short, so the range is -32768..32767.
	 */
	public short waitToRestoreTime;
	public short alarmKeppTime;
	public globaldefs.NameAndStringValue_T protecedPoints[][];
	public globaldefs.NameAndStringValue_T protectPoints[][];

	@Override
	public String toString() {
		// Output starts with ProtectInfo_T( and the fields follow, separated by commas.
		StringBuilder textStruct = new StringBuilder();
		textStruct.append("ProtectInfo_T");
		textStruct.append("(");
		/* prtname=*/
		textStruct.append("prtname=");
		textStruct.append(prtname);
		textStruct.append(",");
		/* meNameList=*/
		textStruct.append("meNameList=");
		textStruct.append("[");
		// Needs meNameList and each of its rows to be non-null, since their lengths are read; an
		// empty array prints as [].
		for(int i=0; i< meNameList.length;i++) {
			textStruct.append("[");
			for(int j=0; j< meNameList[i].length;j++) {
				textStruct.append(meNameList[i][j]);
				// Separators go only between elements, so two rows of one pair each print as
				// [[a],[b]].
				if(j<meNameList[i].length-1) textStruct.append(",");
			}
			textStruct.append("]");
			if(i<meNameList.length-1) textStruct.append(",");
		}
		textStruct.append("]");
		/* protectGroupType=*/
		textStruct.append(",");
		textStruct.append("protectGroupType=");
		// Enum fields print through their own toString, and a null field prints as null.
		textStruct.append(protectGroupType);
		/* ifRevertive=*/
		textStruct.append(",");
		textStruct.append("ifRevertive=");
		textStruct.append(ifRevertive);
		/* switchState=*/
		textStruct.append(",");
		textStruct.append("switchState=");
		textStruct.append(switchState);
		/* waitToRestoreTime=*/
		textStruct.append(",");
		textStruct.append("waitToRestoreTime=");
		textStruct.append(waitToRestoreTime);
		/* alarmKeppTime=*/
		textStruct.append(",");
		textStruct.append("alarmKeppTime=");
		textStruct.append(alarmKeppTime);
		/* protecedPoints=*/
		textStruct.append(",");
		textStruct.append("protecedPoints=");
		textStruct.append("[");
		// Same nested-bracket layout as meNameList, with the same non-null requirement.
		for(int i=0; i< protecedPoints.length;i++) {
			textStruct.append("[");
			for(int j=0; j< protecedPoints[i].length;j++) {
				textStruct.append(protecedPoints[i][j]);
				if(j<protecedPoints[i].length-1) textStruct.append(",");
			}
			textStruct.append("]");
			if(i<protecedPoints.length-1) textStruct.append(",");
		}
		textStruct.append("]");
		/* protectPoints=*/
		textStruct.append(",");
		textStruct.append("protectPoints=");
		textStruct.append("[");
		// Same layout again for the protecting points.
		for(int i=0; i< protectPoints.length;i++) {
			textStruct.append("[");
			for(int j=0; j< protectPoints[i].length;j++) {
				textStruct.append(protectPoints[i][j]);
				if(j<protectPoints[i].length-1) textStruct.append(",");
			}
			textStruct.append("]");
			if(i<protectPoints.length-1) textStruct.append(",");
		}
		textStruct.append("]");
		// The closing parenthesis ends the record after the last array.
		textStruct.append(")");
		return textStruct.toString();
	}
} // class ProtectInfo_T
