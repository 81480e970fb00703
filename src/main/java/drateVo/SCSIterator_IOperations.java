package drateVo;

/**
 * Server-side contract for paging through service cutover schedules handed out by
 * getAllDrateVoSchedules.
 */
public interface SCSIterator_IOperations 
{

  /**
   * Fills scsList with up to how_many entries. The boolean result tells whether more entries may
   * remain.
   */
  boolean next_n (int how_many, drateVo.DrateVoScheduleList_THolder scsList)
                    throws globaldefs.ProcessingFailureException;
  int getLength ()
            throws globaldefs.ProcessingFailureException;
  void destroy ()
         throws globaldefs.ProcessingFailureException;
} // interface SCSIterator_IOperations
