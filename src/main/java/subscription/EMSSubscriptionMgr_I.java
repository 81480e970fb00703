package subscription;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface for subscribing to the event push mechanism, accessed at the EMS level
 *
 * Generated from IDL interface "EMSSubscriptionMgr_I".
 */


public interface EMSSubscriptionMgr_I
        extends EMSSubscriptionMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I {
} // interface EMSSubscriptionMgr_I
