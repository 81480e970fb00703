/*
 * Plain data struct for one rule COS entry holding a numeric rule id, a control mode string and a
 * list of name/value pairs, with a toString that renders all three.
 */
package obdeTec;

/**
 *	Generated from IDL definition of struct "RuleCOS_T"
 */

public final class RuleCOS_T
	implements org.omg.CORBA.portable.IDLEntity
{
	public int ruleId;
	/**
	 * controlMode defaults to an empty string while cosList starts null, so the no-argument
	 * constructor leaves only the array unset.
	 */
	public java.lang.String controlMode = "";
	public globaldefs.NameAndStringValue_T[] cosList;

	public RuleCOS_T ()
	{
	}

	public RuleCOS_T (
		int ruleId,
		java.lang.String controlMode,
		globaldefs.NameAndStringValue_T[] cosList)
	{
		this.ruleId = ruleId;
		this.controlMode = controlMode;
		this.cosList = cosList;
	}

    /**
     * Output takes the form RuleCOS_T(ruleId=...,controlMode=...,cosList=[...]).
     */
    public String toString()
    {
        StringBuilder _sb = new StringBuilder();
        
        /* -- struct */
        _sb.append( "RuleCOS_T" );
        _sb.append( "("  );
        
        /* ruleId: int */
        _sb.append( "ruleId" );
        _sb.append( "=" );
        _sb.append( this.ruleId );
        _sb.append( "," );
        
        /* controlMode: string */
        _sb.append( "controlMode" );
        _sb.append( "=" );
        _sb.append( this.controlMode );
        _sb.append( "," );
        
        /* cosList: sequence */
        _sb.append( "cosList" );
        _sb.append( "=" );
        
        _sb.append( "[" );
        // Elements are separated by commas with none after the last, so two entries print as
        // [a,b].
        for ( int i=0; i< this.cosList.length; i++ )
        {
        	_sb.append( this.cosList[i] );

        	if (i < this.cosList.length - 1 )
        	{
				_sb.append( "," );        	    
        	}
        }
        _sb.append( "]" );
        
        _sb.append( ")" );
        
        return _sb.toString();
    }

}
