/*
 * Plain IDL struct for a cutover outcome: a name list, a time string, and two lists of name lists,
 * one for services that succeeded and one for services that failed. toString renders every field
 * in nested brackets.
 */
package drateVo;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class SeviceCutoverResult_T implements IDLEntity 
{
	/**
	 * Array of name/value pairs.
	 */
	public NameAndStringValue_T[] scsName;
	public String cutoverTime;
	/**
	 * One inner array per service, each a list of name/value pairs.
	 */
	public NameAndStringValue_T[][] successServices; 
	public NameAndStringValue_T[][] failedServices;  

    /**
     * Leaves every field null, so they must be set before toString is called.
     */
    public SeviceCutoverResult_T() {
    }

    public SeviceCutoverResult_T(
              NameAndStringValue_T[] scsName, 
              String cutoverTime, 
              NameAndStringValue_T[][] successServices, 
              NameAndStringValue_T[][] failedServices) {
        this.scsName = scsName;
        this.cutoverTime = cutoverTime;
        this.successServices = successServices;
        this.failedServices = failedServices;
    }
    
    /**
     * Walks each array and puts commas only between elements, so two services with one pair each
     * print as [[a],[b]]. All three array fields and every inner array must be non-null, because
     * their lengths are read directly.
     */
    public String toString(){
    	
		int i, j;
		StringBuilder textStruct = new StringBuilder();
		
        textStruct.append("SeviceCutoverResult_T");
        textStruct.append("(");
		textStruct.append("scsName=");
		
		textStruct.append("[");
		for(i=0;i<scsName.length;i++){
			textStruct.append(scsName[i]);
			if(i < scsName.length - 1)textStruct.append(",");
		}
		textStruct.append("]");

		textStruct.append(",");
		textStruct.append("cutoverTime=");
		textStruct.append(cutoverTime);
        
		textStruct.append(",");
		textStruct.append("successServices=");
		
		textStruct.append("[");
		for(i=0;i<successServices.length;i++){
			textStruct.append("[");
			for(j=0;j<successServices[i].length;j++){
				textStruct.append(successServices[i][j]);
				if(j < successServices[i].length - 1)textStruct.append(",");
			}
			textStruct.append("]");
			if(i < successServices.length - 1)textStruct.append(",");
		}
		textStruct.append("]");
		
		textStruct.append(",");
		textStruct.append("failedServices=");
		
		textStruct.append("[");
		for(i=0;i<failedServices.length;i++){
			textStruct.append("[");
			for(j=0;j<failedServices[i].length;j++){
				textStruct.append(failedServices[i][j]);
				if(j < failedServices[i].length - 1)textStruct.append(",");
			}
			textStruct.append("]");
			if(i < failedServices.length - 1)textStruct.append(",");
		}
		textStruct.append("]");
		textStruct.append(")");
		    	
    	return textStruct.toString();
    }

    
}
