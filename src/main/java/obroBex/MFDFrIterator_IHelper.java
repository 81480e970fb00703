/*
 * Converts between generic CORBA object references and typed `MFDFrIterator_I` references,
 * wrapping the shared delegate in a new `_MFDFrIterator_IStub` when the reference is not already
 * typed.
 */
package obroBex;

public final class MFDFrIterator_IHelper
{
    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new `TypeCode` on every call instead of caching one.
        return org.omg.CORBA.ORB.init().create_interface_tc(MFDFrIterator_IHelper.id(), "MFDFrIterator_I");
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/obroBex/MFDFrIterator_I:1.0";
    }

    public static MFDFrIterator_I read(org.omg.CORBA.portable.InputStream istream)
    {
        // `narrow` returns the reference unchanged when `read_Object` already produced a typed
        // instance.
        return narrow(istream.read_Object(_MFDFrIterator_IStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MFDFrIterator_I value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Null gives null, and a typed reference is returned unchanged. Otherwise a remote _is_a
     * check runs first, and a mismatch throws BAD_PARAM.
     */
    public static MFDFrIterator_I narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MFDFrIterator_I)
            return (MFDFrIterator_I) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            _MFDFrIterator_IStub stub = new _MFDFrIterator_IStub();
            // The new stub shares the delegate, so calls reach the same target object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
