/*
 * Carries one request to change TP bindings as three lists: bindings to add, bindings to modify,
 * and names of bindings to delete. toString renders all three lists.
 */
package ixriza;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class SetTPBinding_T implements IDLEntity
{	public TPBinding_T[] addBindingTPList = null;
	public TPBinding_T[] modifyBindingTPList = null;
	/**
	 * Two-dimensional because each deleted binding is identified by a full name, which is a list
	 * of name/value pairs.
	 */
	public NameAndStringValue_T[][] deleteBindingTPList = null;
	public SetTPBinding_T () {}
	public SetTPBinding_T (TPBinding_T[] _addBindingTPList, TPBinding_T[] _modifyBindingTPList, NameAndStringValue_T[][] _deleteBindingTPList)
	{
		addBindingTPList = _addBindingTPList;
		modifyBindingTPList = _modifyBindingTPList;
		deleteBindingTPList = _deleteBindingTPList;
	}
	/**
	 * Needs all three arrays, and each inner name array, to be non-null. Commas go only between
	 * elements, so the output looks like
	 * SetTPBinding_T(addBindingTPList=[a,b],modifyBindingTPList=[],deleteBindingTPList=[[x,y]]).
	 */
	public String toString()
	{
		StringBuilder textStruct = new StringBuilder();
		textStruct.append("SetTPBinding_T");
		textStruct.append("(");
		textStruct.append("addBindingTPList=");
		textStruct.append("[");
		for (int mem0=0;mem0<addBindingTPList.length;++mem0)
		{
			textStruct.append(addBindingTPList[mem0]);
			if (mem0<addBindingTPList.length-1)
				textStruct.append(",");
		}
		textStruct.append("]");
		textStruct.append(",");
		textStruct.append("modifyBindingTPList=");
		textStruct.append("[");
		for (int mem0=0;mem0<modifyBindingTPList.length;++mem0)
		{
			textStruct.append(modifyBindingTPList[mem0]);
			if (mem0<modifyBindingTPList.length-1)
				textStruct.append(",");
		}
		textStruct.append("]");
		textStruct.append(",");
		textStruct.append("deleteBindingTPList=");
		textStruct.append("[");
		for (int mem0=0;mem0<deleteBindingTPList.length;++mem0)
		{
			textStruct.append("[");
			for (int mem1=0;mem1<deleteBindingTPList[mem0].length;++mem1)
			{
				textStruct.append(deleteBindingTPList[mem0][mem1]);
				if (mem1<deleteBindingTPList[mem0].length-1)
					textStruct.append(",");
			}
			textStruct.append("]");
			if (mem0<deleteBindingTPList.length-1)
				textStruct.append(",");
		}
		textStruct.append("]");
		textStruct.append(")");
		return textStruct.toString();
	}
}
