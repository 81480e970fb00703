package drateVo;

/**
 * One service cutover group: its name, labels, owner, the schedule it belongs to and its cutover
 * pairs.
 */
public final class DrateVoGroup_T
         implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The name array is the same kind of value getDrateVoGroup and deleteDrateVoGroup take to pick
     * a group.
     */
    public globaldefs.NameAndStringValue_T[] name;
    public String userLabel;
    public String nativeEMSName;
    public String owner;
    public globaldefs.NameAndStringValue_T[] belongSCS;
    public drateVo.DrateVoPair_T[] cutoverPairList;
    public globaldefs.NameAndStringValue_T[] additionalInfo;
    
    public DrateVoGroup_T()
    {
    }
} // class DrateVoGroup_T
