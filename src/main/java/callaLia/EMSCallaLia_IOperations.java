package callaLia;

import common.Common_IOperations;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.StringHolder;

//+++++++++++++++++++
/** 
 * Provides the time management functionality for the EMS MTOSI Interface
 */
//+++++++++++++++++++
public interface EMSCallaLia_IOperations
  extends Common_IOperations
{

  //------------------------
  /** 
   * Accepts the time string and sets the EMS Time.
   * @exception ProcessingFailureException Standard Processing Failure Exception.
   */
  boolean setEMSTime(NameAndStringValue_T[] emsName, String time)
  throws ProcessingFailureException;

  //------------------------
  /** 
   * Fetches the local time of the EMS.
   * @exception ProcessingFailureException Standard Processing Failure Exception.
   */

  void getEMSTime(globaldefs.NVSList_THolder emsName, StringHolder time)
  throws ProcessingFailureException;

} // interface EMSCallaLia_IOperations
