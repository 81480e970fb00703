/*
 * Plain data struct that pairs a name list with an integer id and is marshalled by
 * AdjoinPGAPSIdInfo_THelper.
 */
package protection;

public final class AdjoinPGAPSIdInfo_T
	implements org.omg.CORBA.portable.IDLEntity
{

	public globaldefs.NameAndStringValue_T[] lmsOrmsName;
	public int adjoinPgAPSId;

	public AdjoinPGAPSIdInfo_T() {

	}

	public AdjoinPGAPSIdInfo_T
			(globaldefs.NameAndStringValue_T[] _lmsOrmsName,
			int _adjoinPgAPSId)
	{
		lmsOrmsName = _lmsOrmsName;
		adjoinPgAPSId = _adjoinPgAPSId;
	}

	/**
	 * Renders as AdjoinPGAPSIdInfo_T(lmsOrmsName=[a,b],adjoinPgAPSId=7), with commas only between
	 * list items; lmsOrmsName must be non-null because its length is read.
	 */
	public String toString()
	{
	    StringBuilder textStruct = new StringBuilder();

	    textStruct.append("AdjoinPGAPSIdInfo_T");
	    textStruct.append( "(" );

	    textStruct.append("lmsOrmsName=");
	    textStruct.append("[");
	    for ( int mem0 = 0; mem0 < lmsOrmsName.length; mem0++ )
	    {
	        textStruct.append( lmsOrmsName[mem0] );
	        // For two items the comma follows index 0 only, since 0 < 1 holds but 1 < 1 does not.
	        if ( mem0 < lmsOrmsName.length - 1 )
	        {
	            textStruct.append( "," );
	        }
	    }
	    textStruct.append( "]" );

	    textStruct.append( "," );

	    textStruct.append("adjoinPgAPSId=");
	    textStruct.append(adjoinPgAPSId);

	    textStruct.append( ")" );
	    return textStruct.toString();
	} 
}
