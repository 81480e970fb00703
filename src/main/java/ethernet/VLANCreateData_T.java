package ethernet;

import globaldefs.NameAndStringValue_T;

/**
 * Value struct exchanged over CORBA. Its fields are public and are read and written directly by
 * VLANCreateData_THelper in declaration order.
 */
public final class VLANCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
  public String userLabel;
  public String vlanId;
  public dravoTo.TPData_T[] lpList;
  public NameAndStringValue_T[] parameterList;
  public NameAndStringValue_T[] additionalInfo;

  /**
   * All five fields start null. Callers or the helper assign them directly after construction.
   */
  public VLANCreateData_T ()
  {
  }

} // class VLANCreateData_T
