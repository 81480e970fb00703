package subscription;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Interface for subscribing to the event push mechanism, accessed at the EMS level
 *
 * Generated from IDL interface "EMSSubscriptionMgr_I".
 */


public final class EMSSubscriptionMgr_IHelper {

    public EMSSubscriptionMgr_IHelper() {
    } // ctor

    public static void insert(Any any, EMSSubscriptionMgr_I s) {
        any.insert_Object(s);
    }

    public static EMSSubscriptionMgr_I extract(Any any) {
        return narrow(any.extract_Object()
        );
    }

    /**
     * Get the &lt;code&gt;TypeCode&lt;/code&gt; object associated with
     * the &lt;code&gt;EMSSubscriptionMgr_I&lt;/code&gt;.
     *
     * @return the typecode of &lt;code&gt;EMSSubscriptionMgr_I&lt;/code&gt;.
     */
    public static TypeCode type() {
        // Builds the TypeCode on every call through the singleton ORB, using the repository ID
        // from id().
        return ORB.init().create_interface_tc(id(), "EMSSubscriptionMgr_I");
    }

    /**
     * Return the &lt;code&gt;EMSSubscriptionMgr_I&lt;/code&gt; IDL ID.
     *
     * @return an &lt;code&gt;String&lt;/code&gt; with the IDL ID.
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/subscription/EMSSubscriptionMgr_I:1.0";
    }

    public static EMSSubscriptionMgr_I read(InputStream istream) {
        // The stub class is passed so the stream can create the right proxy before narrowing.
        return narrow(istream.read_Object(_EMSSubscriptionMgr_IStub.class));
    }

    public static void write(OutputStream ostream, EMSSubscriptionMgr_I value) {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to EMSSubscriptionMgr_I
     */
    public static EMSSubscriptionMgr_I narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null rather than throwing.
        if (obj == null) {
            return null;
        }
        // A local implementation or an existing stub is returned as it is, with no wrapping.
        if (obj instanceof EMSSubscriptionMgr_I) {
            return (EMSSubscriptionMgr_I) obj;
        }


        // A remote check against the repository ID; if the object does not claim this interface,
        // the call fails with BAD_PARAM instead of returning a stub that would fail later.
        if (obj._is_a(id())) {

            _EMSSubscriptionMgr_IStub stub;
            stub = new _EMSSubscriptionMgr_IStub();
            // The stub reuses the existing delegate, so calls go to the same remote object without
            // a new connection or lookup.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;

        }
        throw new BAD_PARAM("Narrow failed");

    } // narrow

    /**
     * Unchecked Narrow CORBA::Object to EMSSubscriptionMgr_I
     */
    public static EMSSubscriptionMgr_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof EMSSubscriptionMgr_I) {
            return (EMSSubscriptionMgr_I) obj;
        }
        // No _is_a check and no remote call is made here; a mismatched object only shows up when
        // an operation is invoked.
        _EMSSubscriptionMgr_IStub stub;
        stub = new _EMSSubscriptionMgr_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;

    } // unchecked_narrow

} // class EMSSubscriptionMgr_IHelper
