/*
 * Describes one binding: a name given as name/value pairs, a layer rate, two lists of names
 * (bindingTpNameList and withPayloadTpNameList), and a connection direction. The type is a plain
 * data holder marked as an IDL entity; VCGBinding_THelper encodes its fields in declaration order,
 * and SetVCGBinding_T carries arrays of it for add and modify. toString renders every field and
 * reads each array's length, so all arrays, inner ones included, must be non-null first.
 */
package ixriza;

/**
 * 
 * BINDING INFO, regarding VirtualConcatenationGroup and MultipleTerminationPoints
 * 
 */
public final class VCGBinding_T implements org.omg.CORBA.portable.IDLEntity
{       
	/**
	 * One name made of name/value pairs, written first on the wire.
	 */
	public globaldefs.NameAndStringValue_T[] vcgTpName;
	
	/** the LayerRate */
	public short layerRate;
	
	/**
	 * Several names, each one an inner array of name/value pairs; the inner arrays get their own
	 * brackets in toString.
	 */
	public globaldefs.NameAndStringValue_T[][] bindingTpNameList;
	
	/**
	 * Same shape as bindingTpNameList: an outer array of names, each a pair array.
	 */
	public globaldefs.NameAndStringValue_T[][] withPayloadTpNameList;
	
	/**
	 * Encoded last by VCGBinding_THelper; toString prints it through its own toString, or as null
	 * when unset.
	 */
	public globaldefs.ConnectionDirection_T direction;
		
	public VCGBinding_T ()
	{
	}
	
	/**
	 * Stores the array references as given, so later changes made through the caller's arrays show
	 * through.
	 */
	public VCGBinding_T (globaldefs.NameAndStringValue_T[] vcgTpName, short layerRate, globaldefs.NameAndStringValue_T[][] bindingTpNameList, globaldefs.NameAndStringValue_T[][] withPayloadTpNameList, globaldefs.ConnectionDirection_T direction)
	{
		this.vcgTpName = vcgTpName;
		
		this.layerRate = layerRate;
		
		this.bindingTpNameList = bindingTpNameList;
		
		this.withPayloadTpNameList = withPayloadTpNameList;
		
		this.direction = direction;
	}

    /**
     * Builds text such as
     * VCGBinding_T(vcgTpName=[a,b],layerRate=5,bindingTpNameList=[[c],[d,e]],withPayloadTpNameList=[],direction=D),
     * with commas only between elements.
     */
    public String toString() {

   	    StringBuilder textStruct = new StringBuilder();

   	    textStruct.append(this.getClass().getSimpleName());
   	    textStruct.append("(");

   	    textStruct.append("vcgTpName=");
   	    textStruct.append("[");
   	    for (int i = 0; i < vcgTpName.length; i++) {
   		    textStruct.append(vcgTpName[i]);
   		    if (i<vcgTpName.length-1) {
   		        textStruct.append(",");
   		    }
   	    }
   	    textStruct.append("]");
   	    textStruct.append(",");
   	    textStruct.append("layerRate=");
   	    textStruct.append(layerRate);
   	    textStruct.append(",");

   	    textStruct.append("bindingTpNameList=");
   	    textStruct.append("[");
   	    // Outer loop brackets each name, inner loop separates its pairs; for {{c},{d,e}} this
   	    // yields [[c],[d,e]].
   	    for (int i = 0; i < bindingTpNameList.length; i++) {
        	textStruct.append("[");
   		    for (int j = 0; j < bindingTpNameList[i].length; j++) {
   		        textStruct.append(bindingTpNameList[i][j]);
   		        if (j<bindingTpNameList[i].length-1) {
   		            textStruct.append(",");
   		        }
      		    
   		    }
        	textStruct.append("]");
   		    if (i<bindingTpNameList.length-1) {
   		        textStruct.append(",");
   		    }

   	    }
   	    textStruct.append("]");

   	    textStruct.append(",");

   	    textStruct.append("withPayloadTpNameList=");
   	    textStruct.append("[");
   	    for (int i = 0; i < withPayloadTpNameList.length; i++) {
        	textStruct.append("[");
   		    for (int j = 0; j < withPayloadTpNameList[i].length; j++) {
   		        textStruct.append(withPayloadTpNameList[i][j]);
   		        if (j<withPayloadTpNameList[i].length-1) {
   		            textStruct.append(",");
   		        }
      		    
   		    }
        	textStruct.append("]");
   		    if (i<withPayloadTpNameList.length-1) {
   		        textStruct.append(",");
   		    }

   	    }
   	    textStruct.append("]");

   	    textStruct.append(",");

   	    textStruct.append("direction=");
   	    textStruct.append(direction);

   	    textStruct.append(")");

   	    return textStruct.toString();

   	}

}
