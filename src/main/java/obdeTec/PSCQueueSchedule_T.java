/*
 * A plain data struct for a queue schedule, holding two strings that default to empty and two
 * arrays of name/string pairs, all public and filled field by field or through the four-argument
 * constructor. PSCQueueSchedule_THelper marshals the fields in declared order, and toString
 * renders them as text.
 */
package obdeTec;

public final class PSCQueueSchedule_T implements org.omg.CORBA.portable.IDLEntity
{
  public PSCQueueSchedule_T ()
  {
  }  // ctor
 public java.lang.String pscType = "";  // unbounded
 public java.lang.String queueArithmetic = "";  // unbounded
  /**
   * The no-arg constructor leaves both arrays null.
   */
  public globaldefs.NameAndStringValue_T arithmeticParam[];
  public globaldefs.NameAndStringValue_T additionalInfo[];

  /**
   * Keeps the caller's array references rather than copies.
   */
  public PSCQueueSchedule_T (java.lang.String _pscType, java.lang.String
         _queueArithmetic, globaldefs.NameAndStringValue_T[] _arithmeticParam,
         globaldefs.NameAndStringValue_T[] _additionalInfo)
  {
  	pscType = _pscType;
  	queueArithmetic = _queueArithmetic;
  	arithmeticParam = _arithmeticParam;
  	additionalInfo = _additionalInfo;
  }


    public String toString() {
    	StringBuilder textStruct = new StringBuilder();
  	String className = "PSCQueueSchedule_T";
  	textStruct.append(className);
    	textStruct.append("(");

  	int i;
    	textStruct.append("pscType=");	
  	textStruct.append( pscType  );
    	textStruct.append(",");
    	textStruct.append("queueArithmetic=");	
  	textStruct.append( queueArithmetic  );
    	textStruct.append(",");
    	
    	textStruct.append("arithmeticParam=");
	textStruct.append("[");
    	for( i = 0; i < arithmeticParam.length; i++ ) {
  		textStruct.append( arithmeticParam[i] );
    		// Adds a comma after every element but the last: for three entries, commas follow i=0
    		// and i=1 only, giving [a,b,c].
    		if ( i < arithmeticParam.length -1 ) {
  			textStruct.append(",");
  		}
  	}
	textStruct.append("]");
    	textStruct.append(",");
    	textStruct.append("additionalInfo=");
	textStruct.append("[");
    	for( i = 0; i < additionalInfo.length; i++ ) {
  		textStruct.append( additionalInfo[i] );
    		if ( i < additionalInfo.length -1 ) {
  			textStruct.append(",");
  		}
  	}
	textStruct.append("]");

    	textStruct.append(")");
  	
    	return textStruct.toString();
    }

}
