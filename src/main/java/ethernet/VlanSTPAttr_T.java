/*
 * Plain data record for a VLAN's spanning-tree attributes: two name lists, a list of port names in
 * which each port name is itself a list, an ID string and a list of termination-point data. Fields
 * are public and are set directly by VlanSTPAttr_THelper.read or by the full constructor; toString
 * renders every member in declaration order.
 */
package ethernet;

public final class VlanSTPAttr_T implements org.omg.CORBA.portable.IDLEntity
{

  public globaldefs.NameAndStringValue_T[] boardName;

  public globaldefs.NameAndStringValue_T[] vlanName;

  public globaldefs.NameAndStringValue_T[][] portNameList;

  /**
   * Starts as an empty string so a default-constructed record already has an ID, while the array
   * fields stay null.
   */
  public String mstpId = "";

  public dravoTo.TPData_T[] tpDataList;

  public VlanSTPAttr_T ()
  {
  } // ctor

  /**
   * Stores the given arrays by reference without copying, so later changes to them show through
   * this record.
   */
  public VlanSTPAttr_T (globaldefs.NameAndStringValue_T[] _boardName, globaldefs.NameAndStringValue_T[] _vlanName, globaldefs.NameAndStringValue_T[][] _portNameList, String _mstpId, dravoTo.TPData_T[] _tpDataList)
  {
    boardName = _boardName;
    vlanName = _vlanName;
    portNameList = _portNameList;
    mstpId = _mstpId;
    tpDataList = _tpDataList;
  } // ctor

  /**
   * Builds text such as
   * VlanSTPAttr_T(boardName=[a,b],vlanName=[c],portNameList=[[p1,p2],[p3]],mstpId=1,tpDataList=[]),
   * where each letter stands for an element's own text. Each loop reads an array's length, so
   * every array field and every inner portNameList array must be non-null.
   */
  public String toString()
  {
    StringBuilder textStruct = new StringBuilder();

    textStruct.append("VlanSTPAttr_T");
    textStruct.append("(");

    textStruct.append("boardName=");
    textStruct.append("[");
    for(int mem0 = 0; mem0 < boardName.length; mem0++)
    {
      textStruct.append(boardName[mem0]);
      // A comma goes only between elements, so one element prints as [x] and none as [].
      if (mem0 < boardName.length-1)
        textStruct.append(",");
    }
    textStruct.append("]");
    textStruct.append(",");

    textStruct.append("vlanName=");
    textStruct.append("[");
    for(int mem1 = 0; mem1 < vlanName.length; mem1++)
    {
      textStruct.append(vlanName[mem1]);
      if (mem1 < vlanName.length-1)
        textStruct.append(",");
    }
    textStruct.append("]");
    textStruct.append(",");

    textStruct.append("portNameList=");
    textStruct.append("[");
    // The nested loop prints each port name as its own bracketed group, with the groups separated
    // by commas.
    for(int mem2 = 0; mem2 < portNameList.length; mem2++)
    {
      textStruct.append("[");
      for(int mem2_ = 0; mem2_ < portNameList[mem2].length; mem2_++)
      {
        textStruct.append(portNameList[mem2][mem2_]);
        if (mem2_ < portNameList[mem2].length-1)
          textStruct.append(",");
      }
      textStruct.append("]");
      if (mem2 < portNameList.length-1)
        textStruct.append(",");
    }
    textStruct.append("]");
    textStruct.append(",");

    textStruct.append("mstpId=");
    textStruct.append(mstpId);
    textStruct.append(",");

    textStruct.append("tpDataList=");
    textStruct.append("[");
    for(int mem4 = 0; mem4 < tpDataList.length; mem4++)
    {
      textStruct.append(tpDataList[mem4]);
      if (mem4 < tpDataList.length-1)
        textStruct.append(",");
    }
    textStruct.append("]");

    textStruct.append(")");
    return textStruct.toString();
  }  // toString

} // class VlanSTPAttr_T
