package ethernet;

import globaldefs.NameAndStringValue_T;

/**
 * Value struct exchanged over CORBA. Its fields are public and are read and written directly by
 * EthernetTDCreateData_THelper in declaration order.
 */
public final class EthernetTDCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
  public String userLabel;
  public String owner;
  public ServiceCategoryType_T categoryType;
  public short serviceCategory;
  public NameAndStringValue_T[] trafficParameters;
  public NameAndStringValue_T[] additionalInfo;

  /**
   * Leaves the strings, categoryType and both arrays null and serviceCategory zero. Callers assign
   * the fields afterwards.
   */
  public EthernetTDCreateData_T ()
  {
  }

} // class EthernetTDCreateData_T
