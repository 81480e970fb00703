/*
 * Plain data record for a CORBA struct that names a subnetwork connection and carries a parameter
 * list and a flag for each of its A and Z ends. Its public fields are set either by the all-fields
 * constructor or one by one after the empty constructor, which is how the stream reader in
 * EthernetVCGSNCData_THelper fills them; toString renders them as text.
 */
package ethernet;

import globaldefs.NameAndStringValue_T;

public final class EthernetVCGSNCData_T implements org.omg.CORBA.portable.IDLEntity
{        
  public NameAndStringValue_T[] sncName;
  public NameAndStringValue_T[] aEndParaList;
  public NameAndStringValue_T[] zEndParaList;
  public boolean aEndFWFlag;
  public boolean zEndFWFlag;

  /**
   * Leaves every field at its default, null arrays and false flags, so a caller must set the three
   * arrays before toString is used.
   */
  public EthernetVCGSNCData_T ()
  {
  } 

  public EthernetVCGSNCData_T (
    NameAndStringValue_T[] _sncName,
    NameAndStringValue_T[] _aEndParaList,
    NameAndStringValue_T[] _zEndParaList,
    boolean _aEndFWFlag,
    boolean _zEndFWFlag)
  {
    sncName = _sncName;
    aEndParaList = _aEndParaList;
    zEndParaList = _zEndParaList;
    aEndFWFlag = _aEndFWFlag;
    zEndFWFlag = _zEndFWFlag;
  } 
  /**
   * Builds text such as
   * EthernetVCGSNCData_T(sncName=[a,b],aEndParaList=[],zEndParaList=[c],aEndFWFlag=true,zEndFWFlag=false).
   * Each element goes through its own toString, commas appear only between elements, and an empty
   * array gives []. A null array throws NullPointerException at its length check.
   */
  public String
  toString()
  {
    StringBuilder textStruct = new StringBuilder();
    
    textStruct.append("EthernetVCGSNCData_T");
    textStruct.append("(");
    textStruct.append("sncName=");
    textStruct.append("[");
    for (int sncNameIndex = 0; sncNameIndex < sncName.length; sncNameIndex++) {
      textStruct.append(sncName[sncNameIndex]);
      if (sncNameIndex < sncName.length-1) {
        textStruct.append(",");
      }
    }
    textStruct.append("]");
    textStruct.append(",");
    textStruct.append("aEndParaList=");
    textStruct.append("[");
    for (int aEndParaListIndex = 0; aEndParaListIndex < aEndParaList.length; aEndParaListIndex++) {
      textStruct.append(aEndParaList[aEndParaListIndex]);
      if (aEndParaListIndex < aEndParaList.length-1) {
        textStruct.append(",");
      }
    }
    textStruct.append("]");
    textStruct.append(",");
    textStruct.append("zEndParaList=");
    textStruct.append("[");
    for (int zEndParaListIndex = 0; zEndParaListIndex < zEndParaList.length; zEndParaListIndex++) {
      textStruct.append(zEndParaList[zEndParaListIndex]);
      if (zEndParaListIndex < zEndParaList.length-1) {
        textStruct.append(",");
      }
    }
    textStruct.append("]");
    textStruct.append(",");
    textStruct.append("aEndFWFlag=");
    textStruct.append(aEndFWFlag);
    textStruct.append(",");
    textStruct.append("zEndFWFlag=");
    textStruct.append(zEndFWFlag);
    textStruct.append(")");
    
      return textStruct.toString();
  }
} // class EthernetVCGSNCData_T
