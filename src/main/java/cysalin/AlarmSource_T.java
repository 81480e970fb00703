/*
 * Struct holding a two-level array of name and value pairs together with an AlarmSelect_T, and a
 * toString that prints both.
 */
package cysalin;

public final class AlarmSource_T implements org.omg.CORBA.portable.IDLEntity
{
	public globaldefs.NameAndStringValue_T resource[][] = null;
	public cysalin.AlarmSelect_T alarmSelect = null;
	public AlarmSource_T ()
	{
	}
	public AlarmSource_T (globaldefs.NameAndStringValue_T [][]_resource, cysalin.AlarmSelect_T _alarmSelect)
	{
		resource = _resource;
		alarmSelect = _alarmSelect;
	}
	public String toString()
	{
		StringBuilder textStruct = new StringBuilder();
		textStruct.append("AlarmSource_T");
		textStruct.append("(");
		textStruct.append("resource=");
		textStruct.append("[");
		// Nested loops print each inner array in brackets, with commas only between elements; for
		// example {{a,b},{c}} gives [[a,b],[c]], and each element is printed by its own toString.
		for( int mem0=0; mem0< this.resource.length; mem0++){ 
			textStruct.append("[");
			for( int mem0_=0; mem0_< this.resource[mem0].length; mem0_++){ 
				textStruct.append(this.resource[mem0][mem0_]);	if( mem0_ < this.resource[mem0].length-1 ){ textStruct.append(","); };
			}
		textStruct.append("]");	if( mem0 < this.resource.length-1 ){ textStruct.append(","); };
		}
		textStruct.append("]");
		textStruct.append(",");
		textStruct.append("alarmSelect=");
		// append writes the text null when alarmSelect is missing.
		textStruct.append(this.alarmSelect);
		textStruct.append(")");
		return textStruct.toString();
	}
}
