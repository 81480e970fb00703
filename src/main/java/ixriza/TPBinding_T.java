/*
 * Plain data holder with public, unvalidated fields that the marshalling code fills; toString
 * renders every field and shares appendNames between the two nested name lists.
 */
package ixriza;

import globaldefs.NameAndStringValue_T;

/**
 * One TP with the TPs bound to it on its in and out sides, in IDL field order.
 */
public final class TPBinding_T implements org.omg.CORBA.portable.IDLEntity
{
    public NameAndStringValue_T[] tpName;
    public short layerRate;
    public NameAndStringValue_T[][] inBindingTpNameList;
    public NameAndStringValue_T[][] outBindingTpNameList;

    public TPBinding_T ()
    {
    }

    /**
     * Called by TPBinding_THolder.toString; every array field must be non-null. Nested lists print
     * as [[a,b],[c]].
     */
    public String toString ()
    {
        StringBuilder textStruct = new StringBuilder ("TPBinding_T(tpName=[");
        // A comma is appended after every element except the last, so two pairs print as p,q
        // inside the brackets and an empty tpName prints as [].
        for (int i = 0; i < tpName.length; i++)
        {
            textStruct.append (tpName[i]);
            if (i < tpName.length - 1)
                textStruct.append (",");
        }
        textStruct.append ("],layerRate=").append (layerRate);
        textStruct.append (",inBindingTpNameList=");
        appendNames (textStruct, inBindingTpNameList);
        textStruct.append (",outBindingTpNameList=");
        appendNames (textStruct, outBindingTpNameList);
        textStruct.append (")");
        return textStruct.toString ();
    }

    /**
     * Renders a list of pair lists with the same comma rule at both levels: rows of one and two
     * pairs print as [[p],[q,r]], and an empty list as []. A null row throws NullPointerException
     * at names[i].length, while a null pair is appended as null.
     */
    private static void appendNames (StringBuilder textStruct, NameAndStringValue_T[][] names)
    {
        textStruct.append ("[");
        for (int i = 0; i < names.length; i++)
        {
            textStruct.append ("[");
            for (int j = 0; j < names[i].length; j++)
            {
                textStruct.append (names[i][j]);
                if (j < names[i].length - 1)
                    textStruct.append (",");
            }
            textStruct.append ("]");
            if (i < names.length - 1)
                textStruct.append (",");
        }
        textStruct.append ("]");
    }

}
