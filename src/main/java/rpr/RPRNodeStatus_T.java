package rpr;

import globaldefs.NameAndStringValue_T;

/**
 * The status of an RPR node; the fields are in the order RPRNodeStatus_THelper marshals them.
 */
public final class RPRNodeStatus_T implements org.omg.CORBA.portable.IDLEntity {

    public NameAndStringValue_T[] tpName;
    public String userLabel;
    public NameAndStringValue_T[] nodeStatus;

    /**
     * Assigns nothing; tpName, userLabel and nodeStatus stay null until set.
     */
    public RPRNodeStatus_T() {
    }
}
