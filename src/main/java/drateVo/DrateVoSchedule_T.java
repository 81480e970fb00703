package drateVo;

/**
 * One service cutover schedule: its name, labels, owner, cutover mode, strategy and time.
 */
public final class DrateVoSchedule_T
         implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The name array is the same kind of value getDrateVoSchedule, deleteDrateVoSchedule and
     * performCutoverSchedule take.
     */
    public globaldefs.NameAndStringValue_T[] name;
    public String userLabel;
    public String nativeEMSName;
    public String owner;
    public String cutoverMode;
    public String cutoverStrategy;
    public String cutoverTime;
    public globaldefs.NameAndStringValue_T[] additionalInfo;
    
    public DrateVoSchedule_T()
    {
    }
} // class DrateVoSchedule_T
