package ethernet;

import globaldefs.NameAndStringValue_T;

/**
 * Value struct exchanged over CORBA. Its fields are public and are read and written directly by
 * VBCreateData_THelper in declaration order.
 */
public final class VBCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
  public String userLabel;
  public String vbId;
  public dravoTo.TPData_T[] lpList;
  public NameAndStringValue_T[] parameterList;
  public NameAndStringValue_T[] additionalInfo;

  /**
   * All five fields start null. Callers or the helper assign them directly after construction.
   */
  public VBCreateData_T ()
  {
  }

} // class VBCreateData_T
