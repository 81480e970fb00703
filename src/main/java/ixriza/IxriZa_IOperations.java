/*
 * Declares the operations the interface adds on top of the common operations: setting and reading
 * VCG and TP bindings, listing FTP members, setting and reading VCG parameters, and creating,
 * deleting and fetching Ethernet services. Results come back through holder parameters, and every
 * method can throw ProcessingFailureException.
 */
package ixriza;

import globaldefs.ConnectionDirection_T;
import globaldefs.NameAndStringValue_T;

import dravoTo.TPDataList_THolder;

public interface IxriZa_IOperations extends common.Common_IOperations
{
  /**
   * vcgMemberNames is an array of names, one name per member.
   */
  void setVCGBinding(NameAndStringValue_T vcgName[], short interfaceNumber, NameAndStringValue_T vcgMemberNames[][], ConnectionDirection_T vcgDirection) throws globaldefs.ProcessingFailureException;
  void getVCGBinding(NameAndStringValue_T vcgName[], ixriza.VCGBinding_THolder vcgBinding) throws globaldefs.ProcessingFailureException;
  void setTPBinding(ixriza.SetTPBinding_T tpBinding) throws globaldefs.ProcessingFailureException;
  /**
   * tpNames is an array of names, and the matching bindings come back as one list in the holder.
   */
  void getTPBinding(NameAndStringValue_T tpNames[][], ixriza.TPBindingList_THolder tpBindingList) throws globaldefs.ProcessingFailureException;
  void getFTPMembers(NameAndStringValue_T ftpName[], TPDataList_THolder tpDataList) throws globaldefs.ProcessingFailureException;
  /**
   * allFTP receives a list of bindings, and ftpBindingIterator receives an iterator reference
   * whose next_n, served by FTPBindingIterator_IPOA, delivers further lists until the caller
   * invokes destroy.
   */
  void getAllFTPMembers(NameAndStringValue_T ftpNameFilter[], int howMany, ixriza.FTPBindingList_THolder allFTP, ixriza.FTPBindingIterator_IHolder ftpBindingIterator) throws globaldefs.ProcessingFailureException;
  void setVCGParameter(NameAndStringValue_T vcgName[], NameAndStringValue_T attributeList[]) throws globaldefs.ProcessingFailureException;
  void getVCGParameter(NameAndStringValue_T vcgName[], globaldefs.NVSList_THolder attributeList) throws globaldefs.ProcessingFailureException;
  void createEthernetService(ixriza.EthernetServiceCreateData_T ethernetServiceData, EthernetService_THolder ethernetService) throws globaldefs.ProcessingFailureException;
  void deleteEthernetService(NameAndStringValue_T ethernetSvcName[]) throws globaldefs.ProcessingFailureException;
  void getEthernetService(NameAndStringValue_T ethernetSvcName[], EthernetService_THolder ethernetService) throws globaldefs.ProcessingFailureException;
  /**
   * Follows the same list-plus-iterator shape for Ethernet services.
   */
  void getAllEthernetService(int howMany, ixriza.EthernetServiceList_THolder ethernetServiceList, EthernetServiceIterator_IHolder ethernetServiceIterator) throws globaldefs.ProcessingFailureException;
} // Interface
