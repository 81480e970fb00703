package lansavan;

/**
    This data type defines ATMS switch parameters; the fields are in the order
    ATMSwitchData_THelper marshals them.
 */
public final class ATMSwitchData_T implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Every reference field starts null and layerRate starts at 0; the no-argument constructor
     * changes none of them, so a caller sets each field.
     */
    public globaldefs.NameAndStringValue_T atmPGPName[] = null;
    /**
     * A LansaVanGroupType_T, an alias of string.
     */
    public String lansaVanGroupType = null;
    /**
     * An ATMSwitchStatus_T, an alias of string.
     */
    public String atmSwitchStatus = null;
    public lansavan.ATMSwitchDirection_T atmSwitchDirection = null;
    /**
     * A transmissionParameters LayerRate_T, carried as a short.
     */
    public short layerRate = (short)0;
    /**
     * The four source and sink lists are independent arrays; nothing here ties their lengths
     * together.
     */
    public globaldefs.NameAndStringValue_T sourceUnitName[] = null;
    public globaldefs.NameAndStringValue_T sourceUnitParameter[] = null;
    public globaldefs.NameAndStringValue_T sinkUnitName[] = null;
    public globaldefs.NameAndStringValue_T sinkUnitParameter[] = null;
    public globaldefs.NameAndStringValue_T additionalInfo[] = null;

    public ATMSwitchData_T ()
    {
    }
}
