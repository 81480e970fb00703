package belreLor;

/**
 * Narrows references to SubnetworkIterator_I.
 */
public final class SubnetworkIterator_IHelper {

    public static String id() {
        return "IDL:mtnm.tmforum.org/belreLor/SubnetworkIterator_I:1.0";
    }

    /**
     * Null stays null and a SubnetworkIterator_I is returned as is; otherwise the remote _is_a
     * check decides, and an object that denies the type gives BAD_PARAM.
     */
    public static SubnetworkIterator_I narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SubnetworkIterator_I) {
            return (SubnetworkIterator_I) obj;
        }
        // _is_a may go to the remote object; the answer decides whether a stub is built.
        if (obj._is_a(id())) {
            final _SubnetworkIterator_IStub stub = new _SubnetworkIterator_IStub();
            // The new stub shares obj's delegate, so it talks to the same object; obj must be an
            // ObjectImpl or the cast fails.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
