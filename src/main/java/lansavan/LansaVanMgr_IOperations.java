/*
 * Declares the manager operations on top of those inherited from common.Common_IOperations.
 * Results come back through holder arguments whose value fields the implementation sets, and every
 * operation reports failure with ProcessingFailureException.
 */
package lansavan;

public abstract interface LansaVanMgr_IOperations extends common.Common_IOperations
{
  /**
   * Takes a desired element count plus two holders; the list holder is the same
   * LansaVanGroupList_THolder type that next_n on the group iterator fills, and the iterator
   * holder carries a LansaVanGroupIterator_I reference.
   */
  public abstract void  getAllLansaVanGroups (globaldefs.NameAndStringValue_T type[], int desired_NumberofElements, lansavan.LansaVanGroupList_THolder the_list, lansavan.LansaVanGroupIterator_IHolder the_iterator) throws globaldefs.ProcessingFailureException;
  public abstract void  getLansaVanGroup (globaldefs.NameAndStringValue_T name[], lansavan.LansaVanGroup_THolder the_LansaVanGroup_attributes) throws globaldefs.ProcessingFailureException;
  public abstract void  setLansaVanGroup (globaldefs.NameAndStringValue_T name[], globaldefs.NameAndStringValue_T userLabel[], globaldefs.NameAndStringValue_T sourceUnitParameterList[], globaldefs.NameAndStringValue_T sinkUnitParameterList[], globaldefs.NameAndStringValue_T additionalInfo[], globaldefs.NameAndStringValue_T protectedTPs[][], lansavan.LansaVanGroup_THolder the_LansaVanGroup_attributes) throws globaldefs.ProcessingFailureException;
  public abstract void  retrieveATMSwitchData (globaldefs.NameAndStringValue_T name[], lansavan.ATMSwitchDataList_THolder the_list) throws globaldefs.ProcessingFailureException;
  public abstract void  performLansaVanCommand (protection.ProtectionCommand_T protectionCommand, globaldefs.NameAndStringValue_T additionalInfo[], lansavan.ATMSwitchDirection_T atmSwitchDirection, lansavan.ATMSwitchData_THolder atmSwitchData) throws globaldefs.ProcessingFailureException;
} // interface LansaVanMgr_IOperations
