package subscription;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The state of a subscription. The code defines no values for it, so it has no members.
 */

public final class SubscriptionState_T
        implements IDLEntity {

    /**
     * Assigns nothing: with no fields, every instance is equivalent.
     */
    public SubscriptionState_T() {
    }
}
