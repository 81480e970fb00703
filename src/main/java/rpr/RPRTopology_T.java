package rpr;

import globaldefs.NameAndStringValue_T;

/**
 * The topology of an RPR ring; the fields are in the order RPRTopology_THelper marshals them.
 */
public final class RPRTopology_T implements org.omg.CORBA.portable.IDLEntity {

    public NameAndStringValue_T[] tpName;
    public NameAndStringValue_T[] parameterList;
    public NameAndStringValue_T[] additionalInfo;

    /**
     * Assigns nothing; all three name/value arrays stay null until set.
     */
    public RPRTopology_T() {
    }
}
