package ethernet;

import globaldefs.NameAndStringValue_T;

/**
 * Value struct exchanged over CORBA. Its fields are public and are read and written directly by
 * EthernetSNC_THelper in declaration order.
 */
public final class EthernetSNC_T implements org.omg.CORBA.portable.IDLEntity
{
  public NameAndStringValue_T[] name;
  public String userLabel;
  public String nativeEMSName;
  public String owner;
  public String sncType;
  public short layerRate;
  public int bindingNum;
  public dravoTo.SNCState_T activeState;
  public dravoTo.TPData_T[] aEndPointList;
  public dravoTo.TPData_T[] zEndPointList;
  public NameAndStringValue_T[] additionalInfo;

  /**
   * Leaves name, the strings, activeState and both endpoint lists null, and layerRate and
   * bindingNum zero, until callers assign them.
   */
  public EthernetSNC_T ()
  {
  }

} // class EthernetSNC_T
