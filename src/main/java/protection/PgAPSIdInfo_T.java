/*
 * Plain data struct that pairs an integer id with a list of AdjoinPGAPSIdInfo_T entries.
 */
package protection;

public final class PgAPSIdInfo_T
	implements org.omg.CORBA.portable.IDLEntity
{

	public int pgAPSId;
	public AdjoinPGAPSIdInfo_T[] adjoinPgAPSIdInfoList;

	public PgAPSIdInfo_T() {

	}

	public PgAPSIdInfo_T
			(int _pgAPSId,
			AdjoinPGAPSIdInfo_T[] _adjoinPgAPSIdInfoList)
	{
		pgAPSId = _pgAPSId;
		adjoinPgAPSIdInfoList = _adjoinPgAPSIdInfoList;
	}

	/**
	 * Renders as PgAPSIdInfo_T(pgAPSId=3,adjoinPgAPSIdInfoList=[x,y]), where each entry prints
	 * through its own toString.
	 */
	public String toString()
	{
	    StringBuilder textStruct = new StringBuilder();

	    textStruct.append("PgAPSIdInfo_T");
	    textStruct.append( "(" );

	    textStruct.append("pgAPSId=");
	    textStruct.append(pgAPSId);

	    textStruct.append( "," );

	    textStruct.append("adjoinPgAPSIdInfoList=");
	    textStruct.append("[");
	    // adjoinPgAPSIdInfoList must be non-null here because its length is read.
	    for ( int mem1 = 0; mem1 < adjoinPgAPSIdInfoList.length; mem1++ )
	    {
	        textStruct.append( adjoinPgAPSIdInfoList[mem1] );
	        if ( mem1 < adjoinPgAPSIdInfoList.length - 1 )
	        {
	            textStruct.append( "," );
	        }
	    }
	    textStruct.append( "]" );

	    textStruct.append( ")" );
	    return textStruct.toString();
	} 
}
