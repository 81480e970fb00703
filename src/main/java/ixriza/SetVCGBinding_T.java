/*
 * Holds one request to change bindings as three lists: bindings to add, bindings to modify, and
 * names of bindings to delete, where each delete entry is one name built from name/value pairs.
 * The type is a plain data holder marked as an IDL entity, so SetVCGBinding_THelper moves it
 * across CORBA streams field by field in the order add, modify, delete. toString gives a bracketed
 * text form for logs and reads the length of every array, so all three must be non-null before it
 * is called.
 */
package ixriza;

/**
 * 
 * BINDING INFO, regarding VirtualConcatenationGroup and MultipleTerminationPoints
 * 
 */
public final class SetVCGBinding_T implements org.omg.CORBA.portable.IDLEntity
{       
	/** LIST of VCGBindings to be added */
	public ixriza.VCGBinding_T[] addBindingTPList;
	
	/** LIST of VCGBindings to be modified */
	public ixriza.VCGBinding_T[] modifyBindingTPList;
	
	/** LIST of VCGBindings to be deleted */
	public globaldefs.NameAndStringValue_T[][] deleteBindingTPList;	
		
	/**
	 * Leaves all three arrays null; callers must assign each one before toString or before
	 * SetVCGBinding_THelper.write, since both read every array.
	 */
	public SetVCGBinding_T ()
	{
	}
	
	/**
	 * Stores the caller's array references as given, so later changes made through those arrays
	 * show through this object.
	 */
	public SetVCGBinding_T (ixriza.VCGBinding_T[] addBindingTPList, ixriza.VCGBinding_T[] modifyBindingTPList, globaldefs.NameAndStringValue_T[][] deleteBindingTPList)
	{
		this.addBindingTPList = addBindingTPList;
		
		this.modifyBindingTPList = modifyBindingTPList;
		
		this.deleteBindingTPList = deleteBindingTPList;		
	}
	
    /**
     * Builds text such as
     * SetVCGBinding_T(addBindingTPList=[a,b],modifyBindingTPList=[],deleteBindingTPList=[[x,y],[z]]);
     * each element prints through its own toString, and a null element prints as null.
     */
    public String toString() {

   	    StringBuilder textStruct = new StringBuilder();

   	    textStruct.append(this.getClass().getSimpleName());
   	    textStruct.append("(");

   	    textStruct.append("addBindingTPList=");
   	    textStruct.append("[");
   	    for (int i = 0; i < addBindingTPList.length; i++) {
   		    textStruct.append(addBindingTPList[i]);
   		    // Puts a comma only between elements: for length 3, commas follow indexes 0 and 1 and
   		    // none follows the last.
   		    if (i<addBindingTPList.length-1) {
   		        textStruct.append(",");
   		    }
   	    }
   	    textStruct.append("]");

   	    textStruct.append(",");

   	    textStruct.append("modifyBindingTPList=");
   	    textStruct.append("[");
   	    for (int i = 0; i < modifyBindingTPList.length; i++) {
   		    textStruct.append(modifyBindingTPList[i]);
   		    if (i<modifyBindingTPList.length-1) {
   		        textStruct.append(",");
   		    }
   	    }
   	    textStruct.append("]");

   	    textStruct.append(",");

   	    textStruct.append("deleteBindingTPList=");
   	    textStruct.append("[");
   	    // Each delete entry is itself an array, so it gets its own inner brackets, and each inner
   	    // array must be non-null.
   	    for (int i = 0; i < deleteBindingTPList.length; i++) {
        	textStruct.append("[");
        	for (int j = 0; j < deleteBindingTPList[i].length; j++) {
   		    textStruct.append(deleteBindingTPList[i][j]);
   		        if (j<deleteBindingTPList[i].length-1) {
   		            textStruct.append(",");
   		        }
        	}
        	textStruct.append("]");
   		    if (i<deleteBindingTPList.length-1) {
   		        textStruct.append(",");
   		    }

   	    }
   	    textStruct.append("]");

   	    textStruct.append(")");

   	    return textStruct.toString();

   	}
}
