/*
 * Converts between the PMPIterator_I reference type and a stream. write sends the object
 * reference, and read takes one back and passes it through narrow. narrow wraps a remote reference
 * that matches id() in a _PMPIterator_IStub.
 */
package performance;

public final class PMPIterator_IHelper
{
    public static org.omg.CORBA.TypeCode type()
    {
        // Unlike the struct helpers, this TypeCode is not cached. Each call asks the ORB for a new
        // interface TypeCode.
        return org.omg.CORBA.ORB.init().create_interface_tc(PMPIterator_IHelper.id(), "PMPIterator_I");
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMPIterator_I:1.0";
    }

    public static PMPIterator_I read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is given to read_Object as the type to build. narrow returns the result
        // unchanged when it already implements PMPIterator_I.
        return narrow(istream.read_Object(_PMPIterator_IStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PMPIterator_I value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Null gives null, and a typed reference is returned unchanged. Otherwise a remote _is_a
     * check runs first, and a mismatch throws BAD_PARAM.
     */
    public static PMPIterator_I narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof PMPIterator_I)
            return (PMPIterator_I) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            _PMPIterator_IStub stub = new _PMPIterator_IStub();
            // The new stub takes obj's delegate, so both forward calls through the same ORB
            // delegate.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
