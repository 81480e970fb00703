package subscription;

import common.Common_IOperations;

/**
 * Operations of EMSSubscriptionMgr_I: the code defines none beyond the common ones.
 */
public interface EMSSubscriptionMgr_IOperations extends Common_IOperations {
}
