/*
 * Declares the Ethernet management operations that Ethernet_I offers on top of the common ones:
 * virtual bridges, VLANs, LCAS status, spanning-tree and MAC forwarding settings, and traffic
 * descriptors. Objects are named by NameAndStringValue_T arrays. Results come back through Holder
 * parameters that the implementation fills. Every operation reports failure by throwing
 * ProcessingFailureException.
 */
package ethernet;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;

public interface Ethernet_IOperations extends common.Common_IOperations
{
  /* Virtual Bridge */
  void createVB (VBCreateData_T vbCreateData, VB_THolder vb) throws globaldefs.ProcessingFailureException;
  void deleteVB (NameAndStringValue_T[] vbName) throws globaldefs.ProcessingFailureException;
  void getVB (NameAndStringValue_T[] vbName, VB_THolder vb) throws globaldefs.ProcessingFailureException;
  /**
   * Unlike getAllVLANs, this takes a name argument as well as howMany, and its results come back
   * in both a list holder and an iterator holder.
   */
  void getAllVBs (NameAndStringValue_T[] vbName, int howMany, VBList_THolder vbList, VBIterator_IHolder vbIterator) throws globaldefs.ProcessingFailureException;
 
  void activateVB (NameAndStringValue_T[] vbName, VB_THolder vb) throws globaldefs.ProcessingFailureException;
  void deactivateVB (NameAndStringValue_T[] vbName, VB_THolder vb) throws globaldefs.ProcessingFailureException;
  /* VLAN */
  void createVLAN (VLANCreateData_T vlanCreateData, VLAN_THolder vlan) throws globaldefs.ProcessingFailureException;
  void deleteVLAN (NameAndStringValue_T[] vlanName) throws globaldefs.ProcessingFailureException;
  void getVLAN (NameAndStringValue_T[] vlanName, VLAN_THolder vlan) throws globaldefs.ProcessingFailureException;
  void getAllVLANs (int howMany, VLANList_THolder vlanList, VLANIterator_IHolder vlanIterator) throws globaldefs.ProcessingFailureException;
  
  /* LCAS status */
  void getLCASStatus (NameAndStringValue_T[] ctpName, LCASStatus_THolder lcasStatus) throws globaldefs.ProcessingFailureException;
  /**
   * Unlike the getter, this passes the status in as a plain LCASStatus_T rather than a holder.
   */
  void setLCASStatus (NameAndStringValue_T[] ctpName, LCASStatus_T lcasStatus) throws globaldefs.ProcessingFailureException;
  
  void setVlanSTPAttr (VlanSTPAttr_T vlanSTPAttr) throws globaldefs.ProcessingFailureException;
  /**
   * Bridges, ports and VLANs are selected by separate lists, and each VLAN is named by its own
   * name-value array; returnClause is passed as a plain string.
   */
  void getVlanSTPAttr (NameAndStringValue_T[] fcBridgeList, NameAndStringValue_T[] stpPortList, NameAndStringValue_T[][] vlanList, String returnClause, VlanSTPAttr_THolder vlanSTPAttr) throws globaldefs.ProcessingFailureException;

  /**
   * MAC addresses and VLANs are passed as plain string arrays rather than as name-value lists.
   */
  void setMACForwardingTable (NameAndStringValue_T[] fcBridgeList, NameAndStringValue_T[] stpPortList, String[] macAddrList, String[] vlanList) throws globaldefs.ProcessingFailureException;
  void getMACForwardingTable (NameAndStringValue_T[] fcBridgeList, NameAndStringValue_T[] stpPortList, MACList_THolder macForwardingTable) throws globaldefs.ProcessingFailureException;
  
  void setSTPParameter (NameAndStringValue_T[] bridgeList, NameAndStringValue_T[] parameterList) throws globaldefs.ProcessingFailureException;
  /**
   * The parameters come back as a generic name-value list in an NVSList_THolder, the same form of
   * list that setSTPParameter takes.
   */
  void getSTPParameter (NameAndStringValue_T[] bridgeList, NVSList_THolder stpParameter) throws globaldefs.ProcessingFailureException;
  
  /* Traffic Descriptor */
  void getAllEhternetTrafficDescriptors (int howMany, EthernetTrafficDescriptorList_THolder etdList, EthernetTrafficDescriptorIterator_IHolder etdIterator) throws globaldefs.ProcessingFailureException;
  void getEhternetTrafficDescriptor (NameAndStringValue_T[] etdName, EthernetTrafficDescriptor_THolder etd) throws globaldefs.ProcessingFailureException;
  /**
   * etdAttribute is passed as a short alongside a name-value parameter list, and the descriptor is
   * returned through etd.
   */
  void setEhternetTrafficDescriptor (NameAndStringValue_T[] etdName, short etdAttribute, NameAndStringValue_T[] parameterList, EthernetTrafficDescriptor_THolder etd) throws globaldefs.ProcessingFailureException;
  void createEhternetTrafficDescriptor (EthernetTDCreateData_T etdCreateData, EthernetTrafficDescriptor_THolder etd) throws globaldefs.ProcessingFailureException;
  void deleteEhternetTrafficDescriptor (NameAndStringValue_T[] etdName) throws globaldefs.ProcessingFailureException;

} // interface Ethernet_IOperations
