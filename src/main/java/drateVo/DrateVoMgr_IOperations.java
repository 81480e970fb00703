/*
 * Declares the cutover manager's operations in three groups: group management, schedule management
 * and result retrieval, plus the inherited common operations. Every operation returns void and
 * signals failure by throwing ProcessingFailureException. Results come back through holder
 * parameters that the implementation fills. The two getAll operations take a howMany count
 * together with a list holder and an iterator holder.
 */
package drateVo;

/* --------------------------------------------------------------
 The MTNM operations for service cutover.
-------------------------------------------------------------- */

public interface DrateVoMgr_IOperations  extends common.Common_IOperations
{


  // ---------------------------------------------------
  // the DrateVoGroup Mgmt API operations
  // ---------------------------------------------------
  void getAllDrateVoGroups (int howMany, drateVo.DrateVoGroupList_THolder groupList, drateVo.SCGIterator_IHolder iterator)
                                    throws globaldefs.ProcessingFailureException;

  /**
   * A group is addressed by its name, an array of name/value pairs, and the group found is placed
   * in the holder's value.
   */
  void getDrateVoGroup (globaldefs.NameAndStringValue_T[] name, drateVo.DrateVoGroup_THolder group)
                                throws globaldefs.ProcessingFailureException;

  /**
   * Creation takes SCGCreateData_T rather than a full group, and reports back only a string
   * through result.
   */
  void createDrateVoGroup (drateVo.SCGCreateData_T createData, org.omg.CORBA.StringHolder result)
                                    throws globaldefs.ProcessingFailureException;

  /**
   * Takes the full group and returns two things: the group after modification in modifiedGroup,
   * and a string in result.
   */
  void modifyDrateVoGroup (drateVo.DrateVoGroup_T group, drateVo.DrateVoGroup_THolder modifiedGroup, org.omg.CORBA.StringHolder result)
                                    throws globaldefs.ProcessingFailureException;

  void deleteDrateVoGroup (globaldefs.NameAndStringValue_T[] name, org.omg.CORBA.StringHolder result)
                                    throws globaldefs.ProcessingFailureException;


  // ---------------------------------------------------
  // the DrateVoSchedule Mgmt API operations
  // ---------------------------------------------------

  void getAllDrateVoSchedules (int howMany, drateVo.DrateVoScheduleList_THolder scsList, drateVo.SCSIterator_IHolder iterator)
                                       throws globaldefs.ProcessingFailureException;

  /**
   * Schedules are looked up by the same name/value array form as groups.
   */
  void getDrateVoSchedule (globaldefs.NameAndStringValue_T[] name, drateVo.DrateVoSchedule_THolder schedule)
                                   throws globaldefs.ProcessingFailureException;

  void createDrateVoSchedule (drateVo.SCSCreateData_T createData, org.omg.CORBA.StringHolder result)
                                       throws globaldefs.ProcessingFailureException;

  void deleteDrateVoSchedule (globaldefs.NameAndStringValue_T[] name, org.omg.CORBA.StringHolder result)
                                       throws globaldefs.ProcessingFailureException;

  /**
   * Unlike the other operations it has no holder parameter, so the caller gets nothing back except
   * a thrown ProcessingFailureException.
   */
  void performCutoverSchedule (globaldefs.NameAndStringValue_T[] name)
                                throws globaldefs.ProcessingFailureException;

  // ---------------------------------------------------
  // the DrateVoSchedule Result API operations
  // ---------------------------------------------------
  void getDrateVoResult (globaldefs.NameAndStringValue_T[] name, drateVo.SeviceCutoverResult_THolder result)
                                 throws globaldefs.ProcessingFailureException;
} // interface DrateVoMgr_IOperations
