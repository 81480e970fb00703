package ethernet;

import globaldefs.NameAndStringValue_T;

/**
 * Value struct exchanged over CORBA. Its fields are public and are read and written directly by
 * EthernetTrafficDescriptor_THelper in declaration order.
 */
public final class EthernetTrafficDescriptor_T implements org.omg.CORBA.portable.IDLEntity
{
  public NameAndStringValue_T[] name;
  public String userLabel;
  public String nativeEMSName;
  public String owner;
  public short serviceCategory;
  public NameAndStringValue_T[] trafficParameters;
  public NameAndStringValue_T[] additionalInfo;

  /**
   * Leaves name, the strings and both parameter arrays null and serviceCategory zero until callers
   * assign the fields.
   */
  public EthernetTrafficDescriptor_T ()
  {
  }

} // class EthernetTrafficDescriptor_T
