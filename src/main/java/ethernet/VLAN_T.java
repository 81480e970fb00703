package ethernet;

import globaldefs.NameAndStringValue_T;

/**
 * Value struct exchanged over CORBA. Its fields are public and are read and written directly by
 * VLAN_THelper in declaration order.
 */
public final class VLAN_T implements org.omg.CORBA.portable.IDLEntity
{
  public NameAndStringValue_T[] name;
  public String userLabel;
  public String nativeEMSName;
  public String owner;
  public dravoTo.TPData_T[] lpList;
  public NameAndStringValue_T[] parameterList;
  public NameAndStringValue_T[] additionalInfo;

  /**
   * All seven fields start null. Callers or the helper assign them directly after construction.
   */
  public VLAN_T ()
  {
  }

} // class VLAN_T
