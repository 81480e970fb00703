package security;

import common.Common_IOperations;

import globaldefs.ProcessingFailureException;

/**
 * Operations of AccessEMS_I beyond the common ones.
 */
public interface AccessEMS_IOperations extends Common_IOperations {
    /**
     * Changes the password of userName; the reply tells whether the change was made.
     */
    boolean changePassword(
        String userName,
        String oldPassword,
        String newPassword,
        String confirmPassword) throws ProcessingFailureException;
}
