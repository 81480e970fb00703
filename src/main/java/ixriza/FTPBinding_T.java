/*
 * Plain data struct that pairs a naming-attribute list with the termination point data that belong
 * to it, plus a toString for diagnostics.
 */
package ixriza;

import globaldefs.NameAndStringValue_T;

import dravoTo.TPData_T;

public final class FTPBinding_T implements org.omg.CORBA.portable.IDLEntity
{

  public NameAndStringValue_T ftpName[];
  public TPData_T ftpMembers[];
  public FTPBinding_T() 
  {
  }
  public FTPBinding_T(NameAndStringValue_T [] _ftpName, TPData_T [] _ftpMembers)
  {
    ftpName = _ftpName;
    ftpMembers = _ftpMembers;
  }
  /**
   * Prints each array as comma-separated elements inside brackets; two names and one member give
   * "FTPBinding_T(ftpName=[a,b],ftpMembers=[m])". If either array is null, the loop throws
   * NullPointerException.
   */
  public String 
  toString() 
  {
    StringBuilder textStruct = new StringBuilder("");
    textStruct.append("FTPBinding_T(");
    textStruct.append("ftpName=");
    textStruct.append("[");
    for(int _i0=0;_i0<ftpName.length;_i0++)
    {
    textStruct.append(ftpName[_i0]);
    if (_i0<ftpName.length - 1)
      textStruct.append(",");
    }

    textStruct.append("]");
    textStruct.append(",");
    textStruct.append("ftpMembers=");
    textStruct.append("[");
    for(int _i0=0;_i0<ftpMembers.length;_i0++)
    {
    textStruct.append(ftpMembers[_i0]);
    if (_i0<ftpMembers.length - 1)
      textStruct.append(",");
    }

    textStruct.append("]");
    textStruct.append(")");
    return textStruct.toString();
  }
}
