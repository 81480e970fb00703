package common;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

/**
 * Operations shared by every managed object interface; skeletons and stubs of derived interfaces
 * dispatch to these same methods.
 */
public interface Common_IOperations {
    /**
     * Returns the capabilities of the agent in the given holder.
     */
    void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException;

    /**
     * Sets the user label of the object; enforceUniqueness asks the servant to enforce unique user labels.
     */
    void setUserLabel(
        NameAndStringValue_T objectName[],
        String userLabel,
        boolean enforceUniqueness) throws ProcessingFailureException;

    /**
     * This operation associates the location information with this object.
     */
    void setLocation(
        NameAndStringValue_T objectName[],
        String location) throws ProcessingFailureException;

    /**
     * This operation associates the common Native EMS Name with this object.
     */
    void setNativeEMSName(
        NameAndStringValue_T objectName[],
        String nativeEMSName) throws ProcessingFailureException;

    /**
     * Sets the additional info of the object; the holder is in/out and may be updated by the implementation.
     */
    void setAdditionalInfo(
        NameAndStringValue_T objectName[],
        NVSList_THolder additionalInfo) throws ProcessingFailureException;
}
