package calsaTo;

/**
 * The assignment of a profile to a resource, its fields in the order TCProfileAssignment_THelper
 * marshals them.
 */
public final class TCProfileAssignment_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Arrays may be zero-length; toString needs both arrays non-null.
	 */
	public globaldefs.NameAndStringValue_T resourceName[];
	public galreVik.Directionality_T direction;
	public short layerRate;
	public globaldefs.NameAndStringValue_T additionalInfo[];

	public TCProfileAssignment_T()
	{
	}

	/**
	 * Called by TCProfileAssignment_THolder.toString. Both arrays must be non-null.
	 */
	@Override
	public String toString()
	{
		StringBuilder textStruct = new StringBuilder();
		textStruct.append("TCProfileAssignment_T(resourceName=[");
		// Elements are comma-separated with no trailing comma, so two entries a and b print as
		// [a,b], and an empty array prints as [].
		for (int i = 0; i < resourceName.length; i++) {
			textStruct.append(resourceName[i]);
			if (i < resourceName.length - 1) textStruct.append(",");
		}
		textStruct.append("],direction=");
		// A null direction prints as the text null; only the two arrays must be non-null here.
		textStruct.append(direction);
		textStruct.append(",layerRate=");
		textStruct.append(layerRate);
		textStruct.append(",additionalInfo=[");
		for (int i = 0; i < additionalInfo.length; i++) {
			textStruct.append(additionalInfo[i]);
			if (i < additionalInfo.length - 1) textStruct.append(",");
		}
		textStruct.append("])");
		return textStruct.toString();
	}
}
