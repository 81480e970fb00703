/*
 * Wraps a SubscriptionState_T so it can be passed as a CORBA out or inout parameter; stream reads,
 * writes and the type code all delegate to SubscriptionState_THelper, with value as the shared
 * state.
 */
package subscription;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of enum "SubscriptionState_T".
 */

public final class SubscriptionState_THolder
        implements Streamable {
    /**
     * Stays null after the no-argument constructor until _read fills it.
     */
    public SubscriptionState_T value;

    public SubscriptionState_THolder() {
    }

    public SubscriptionState_THolder(final SubscriptionState_T initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SubscriptionState_THelper.type();
    }

    public void _read(final InputStream in) {
        value = SubscriptionState_THelper.read(in);
    }

    public void _write(final OutputStream out) {
        SubscriptionState_THelper.write(out, value);
    }
}
