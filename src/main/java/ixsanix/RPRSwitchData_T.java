package ixsanix;

/**
 * The switch data of an RPR node; the fields are in the order RPRSwitchData_THelper marshals them.
 */
public final class RPRSwitchData_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T nodeName[];
  /**
   * An RPRSwitchStatus_T, an alias of string.
   */
  public String switchStatus;
  public SwitchPosition_T switchPosition;
  public protection.SwitchReason_T switchReason;
  public globaldefs.NameAndStringValue_T additionalInfo[];

  /**
   * Leaves every field null until it is set by the caller or by a read.
   */
  public RPRSwitchData_T()
  {
  }
}
