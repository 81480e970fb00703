package valriLio;

import common.Common_IOperations;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

/**
 * Operations of the transmission system management interface.
 */
public interface TransmissionSystemMgr_IOperations extends Common_IOperations
{

  /**
   * Returns the supported transmission systems matching the specified names.
   */
  void getTransmissionSytems (NameAndStringValue_T supportedTechnology[][], TransmissionSystemList_THolder returnedSystems) throws ProcessingFailureException;
} // interface TransmissionSystemMgr_IOperations
