package common;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Base of every managed object interface: the five common operations.
 *
 * Generated from IDL interface "Common_I".
 */


public final class Common_IHelper {

    public Common_IHelper() {
    } // ctor

    /**
     * Return the &lt;code&gt;Common_I&lt;/code&gt; IDL ID.
     *
     * @return an &lt;code&gt;String&lt;/code&gt; with the IDL ID.
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/common/Common_I:1.0";
    }

    /**
     * Narrow CORBA::Object to Common_I
     */
    public static Common_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // An object that already has this type is returned unchanged, with no new stub.
        if (obj instanceof Common_I) {
            return (Common_I) obj;
        }


        // Otherwise a stub is made only if the object answers to the Common_I id. The new stub
        // shares the original delegate, so both refer to the same target.
        if (obj._is_a(id())) {

            _Common_IStub stub;
            stub = new _Common_IStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;

        }
        // Any other object fails here instead of returning null; null is returned only for a null
        // input.
        throw new BAD_PARAM("Narrow failed");

    } // narrow

} // class Common_IHelper
