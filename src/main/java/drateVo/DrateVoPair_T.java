/*
 * Data struct that pairs two name/value arrays, one for before the cutover and one for after, with
 * a toString that renders both lists.
 */
package drateVo;

public final class DrateVoPair_T
         implements org.omg.CORBA.portable.IDLEntity
{
    public globaldefs.NameAndStringValue_T[] beforeCutoverService;
    public globaldefs.NameAndStringValue_T[] afterCutoverService;
    
    public DrateVoPair_T()
    {
    }
    public DrateVoPair_T(globaldefs.NameAndStringValue_T[] beforeCutoverService, globaldefs.NameAndStringValue_T[] afterCutoverService)
    {
        this.beforeCutoverService = beforeCutoverService;
        this.afterCutoverService = afterCutoverService;
    }
    /**
     * Joins each list's elements with commas inside brackets, using each entry's own toString. For
     * example, two entries a and b before and none after give
     * DrateVoPair_T(beforeCutoverService=[a,b],afterCutoverService=[]).
     */
    public String toString(){
        StringBuilder textStruct = new StringBuilder();
        // Both loops reuse i, and each for header resets it to 0.
        int i = 0; 
        
        textStruct.append("DrateVoPair_T");
        textStruct.append("(");
        
        textStruct.append("beforeCutoverService=");
        textStruct.append("[");
        for ( i = 0; i <beforeCutoverService.length; i++){
            textStruct.append(beforeCutoverService[i]);
            if (i < beforeCutoverService.length-1) { 
                textStruct.append(",");
            }
        }
        textStruct.append("]");
        textStruct.append(",");
        
        textStruct.append("afterCutoverService=");
        textStruct.append("[");
        for ( i = 0; i <afterCutoverService.length; i++){
            textStruct.append(afterCutoverService[i]);
            if (i < afterCutoverService.length-1) { 
                textStruct.append(",");
            }
        }
        textStruct.append("]");
        textStruct.append(")");
        return textStruct.toString();
    }
} // class DrateVoPair_T
