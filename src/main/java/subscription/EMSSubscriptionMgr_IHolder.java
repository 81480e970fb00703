package subscription;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface for subscribing to the event push mechanism, accessed at the EMS level
 *
 * Generated from IDL interface "EMSSubscriptionMgr_I".
 */

public final class EMSSubscriptionMgr_IHolder
        implements Streamable {
    /**
     * The public field carries an out or inout argument; it stays null until set or read.
     */
    public EMSSubscriptionMgr_I value;

    public EMSSubscriptionMgr_IHolder() {
    }

    public EMSSubscriptionMgr_IHolder(final EMSSubscriptionMgr_I initial) {
        value = initial;
    }

    public TypeCode _type() {
        return EMSSubscriptionMgr_IHelper.type();
    }

    public void _read(final InputStream in) {
        // Replaces value with a narrowed reference, or null if the stream held a nil reference.
        value = EMSSubscriptionMgr_IHelper.read(in);
    }

    public void _write(final OutputStream _out) {
        EMSSubscriptionMgr_IHelper.write(_out, value);
    }
}
