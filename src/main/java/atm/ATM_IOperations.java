/*
 * Declares the three ATM cross-connection operations on top of those inherited from
 * Common_IOperations. Creation and lookup return their record through an ATMCC_THolder out
 * parameter, and each operation may raise ProcessingFailureException.
 */
package atm;

import common.Common_IOperations;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

public interface ATM_IOperations
    extends Common_IOperations
{
  /**
   * The created connection is returned by filling newConnection.value, not as a return value.
   */
  void createATMCC (ATMCCCreateData_T connectionData, ATMCC_THolder newConnection) throws ProcessingFailureException;

  void getATMCC (NameAndStringValue_T[] names, ATMCC_THolder atmcc) throws ProcessingFailureException;

  void deleteATMCC (NameAndStringValue_T[] name) throws ProcessingFailureException;
}
