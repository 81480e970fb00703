package ethernet;

import globaldefs.NameAndStringValue_T;

/**
 * Value struct exchanged over CORBA. Its fields are public and are read and written directly by
 * EthernetSNCCreateData_THelper in declaration order.
 */
public final class EthernetSNCCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
  public String userLabel;
  public String owner;
  public String sncType;
  public short layerRate;
  public int bindingNum;
  public boolean bAutoCreateServiceSNC;
  public dravoTo.TPData_T[] aEndPointDataList;
  public dravoTo.TPData_T[] zEndPointDataList;
  public EthernetVCGSNCData_T[] serviceSncDataList;
  public VLANCreateData_T vlanCreateData;
  public boolean bActivate;
  public NameAndStringValue_T[] additionalInfo;

  /**
   * Leaves strings, arrays and nested structs null, numbers zero and both booleans false. Callers
   * assign the fields directly afterwards.
   */
  public EthernetSNCCreateData_T ()
  {
  }

} // class EthernetSNCCreateData_T
