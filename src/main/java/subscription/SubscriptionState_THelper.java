/*
 * Gives SubscriptionState_T its repository id and a struct TypeCode with no members, built on
 * first use and cached. read returns a new instance without consuming input, and write emits
 * nothing, in line with that TypeCode.
 */
package subscription;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals SubscriptionState_T, which has no members: nothing is read or written.
 */

public final class SubscriptionState_THelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        // The TypeCode is built only while _type is null. After that the same object is returned.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "SubscriptionState_T", new StructMember[0]);
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/subscription/SubscriptionState_T:1.0";
    }

    public static SubscriptionState_T read(InputStream istream) {
        return new SubscriptionState_T();
    }

    public static void write(OutputStream ostream, SubscriptionState_T value) {
    }
}
