package drateVo;

/**
 * The data a new service cutover schedule is created from.
 */
public final class SCSCreateData_T
         implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Holds the fields of DrateVoSchedule_T except name; createDrateVoSchedule takes it as input.
     */
    public String userLabel;
    public String nativeEMSName;
    public String owner;
    public String cutoverMode;
    public String cutoverStrategy;
    public String cutoverTime;
    public globaldefs.NameAndStringValue_T[] additionalInfo;
    
    public SCSCreateData_T()
    {
    }
} // class SCSCreateData_T
