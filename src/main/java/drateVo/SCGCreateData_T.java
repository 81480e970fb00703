package drateVo;

/**
 * The data a new service cutover group is created from.
 */
public final class SCGCreateData_T
         implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Unlike DrateVoGroup_T there is no name field; createDrateVoGroup hands back a string in its
     * result instead.
     */
    public String userLabel;
    public String nativeEMSName;
    public String owner;
    public globaldefs.NameAndStringValue_T[] belongSCS;
    public drateVo.DrateVoPair_T[] cutoverPairList;
    public globaldefs.NameAndStringValue_T[] additionalInfo;
    
    public SCGCreateData_T()
    {
    }
} // class SCGCreateData_T
