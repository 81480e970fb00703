/*
 * A data holder for one protection switch. It has only public fields and no behaviour, so every
 * field is null or zero until a caller sets it.
 */
package protection;

import globaldefs.NameAndStringValue_T;

public final class SwitchData_T implements org.omg.CORBA.portable.IDLEntity {

    public ProtectionType_T protectionType;
    public SwitchReason_T switchReason;
    /**
     * A transmissionParameters LayerRate_T, carried as a short.
     */
    public short layerRate;
    /**
     * prName, protectedTP, switchToTP and additionalInfo are each a list of name/value pairs, not
     * a single string.
     */
    public NameAndStringValue_T[] prName;
    public NameAndStringValue_T[] protectedTP;
    public NameAndStringValue_T[] switchToTP;
    public int protectStatus;
    public SwitchMode_T switchMode;
    public SwitchWhere_T switchWhere;
    public NameAndStringValue_T[] additionalInfo;

    public SwitchData_T() {
    }
}
