package rpr;

import globaldefs.NameAndStringValue_T;

/**
 * An RPR service category; the fields are in the order RPRServiceCategory_THelper marshals them.
 */
public final class RPRServiceCategory_T implements org.omg.CORBA.portable.IDLEntity {

    public NameAndStringValue_T[] tpName;
    public String ringId;
    public NameAndStringValue_T[] serviceParameters;

    /**
     * Assigns nothing; tpName, ringId and serviceParameters stay null until set.
     */
    public RPRServiceCategory_T() {
    }
}
