package obdeTec;

import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.StringHolder;

import dravoTo.TPDataList_THolder;

/**
 * The manager's own operations, as ObdeTecMgr_IPOA dispatches them; the five common ones come
 * from Common_IOperations.
 */
public interface ObdeTecMgr_IOperations extends common.Common_IOperations
{
  /**
   * qp is out-only: the implementation sets qp.value, and the caller's earlier value is never
   * sent.
   */
  void getQoSProfile (NameAndStringValue_T qpName[], QoSProfile_THolder qp) throws ProcessingFailureException;
  void getObdeTec (NameAndStringValue_T tmdName[], ObdeTec_THolder tmd) throws ProcessingFailureException;
  /**
   * Nothing is returned; a failure is reported only through ProcessingFailureException.
   */
  void deleteQoSProfile (NameAndStringValue_T qpName[]) throws ProcessingFailureException;
  /**
   * Both lookups take a profile name and fill objectNameList, an out holder of naming lists.
   */
  void getTMDAssignedObject (NameAndStringValue_T qpName[], NamingAttributesList_THolder objectNameList) throws ProcessingFailureException;
  void getQoSProfileAssignedObject (NameAndStringValue_T qpName[], NamingAttributesList_THolder objectNameList) throws ProcessingFailureException;
  /**
   * layerRate travels as an IDL short and pkgType as an IDL long.
   */
  void assignQoSProfile (NameAndStringValue_T qpName[], NameAndStringValue_T objectNameList[][], short layerRate, int pkgType, NameAndStringValue_T additionalInfo[]) throws ProcessingFailureException;
  /**
   * Takes only the descriptor's name; success is a normal return.
   */
  void deleteObdeTec (NameAndStringValue_T obdeTecName[]) throws ProcessingFailureException;
  /**
   * The first how_many descriptors come back in the list, the rest through the iterator.
   */
  void getAllTransmissionDescriptors (int how_many, ObdeTecList_THolder transmissionDescList, ObdeTecIterator_IHolder transmissionDescIt) throws ProcessingFailureException;
  /**
   * Same parameters, in the same order, as assignQoSProfile.
   */
  void unassignQoSProfile (NameAndStringValue_T qpName[], NameAndStringValue_T objectNameList[][], short layerRate, int pkgType, NameAndStringValue_T additionalInfo[]) throws ProcessingFailureException;
  /**
   * The first how_many profiles come back in the list, the rest through the iterator.
   */
  void getAllQoSProfile (int how_many, QoSProfileList_THolder qosProfileList, QoSProfileIterator_IHolder qosProfileIt) throws ProcessingFailureException;
  /**
   * modifyQPData is sent whole; the resulting profile comes back in qp.
   */
  void modifyQoSProfile (QoSProfile_T modifyQPData, QoSProfile_THolder qp) throws ProcessingFailureException;
  /**
   * Both creates return the new object only through an out holder.
   */
  void createObdeTec (TMDCreateData_T newTMDCreateData, ObdeTec_THolder newObdeTec) throws ProcessingFailureException;
  /**
   * The create data has no name field, while the QoSProfile_T returned in qp does.
   */
  void createQoSProfile (QoSProfileCreateData_T newQPCreateData, QoSProfile_THolder qp) throws ProcessingFailureException;
  /**
   * tpsToModify and modifiedObdeTec are inout; failedMEList, failedTPsMFDsList and errorReason
   * are out.
   */
  void modifyObdeTec (NameAndStringValue_T tmdName[], TMDModifyData_T tmdModifyData, TPDataList_THolder tpsToModify, ObdeTec_THolder modifiedObdeTec, NamingAttributesList_THolder failedMEList, NamingAttributesList_THolder failedTPsMFDsList, StringHolder errorReason) throws ProcessingFailureException;
} // interface ObdeTecMgr_IOperations
