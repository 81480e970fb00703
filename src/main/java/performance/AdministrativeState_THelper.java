/*
 * Supplies the struct `TypeCode`, repository id and read/write pair for `AdministrativeState_T`.
 */
package performance;

/**
 * Marshals AdministrativeState_T, a struct with no members: nothing is read or written.
 */
public final class AdministrativeState_THelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AdministrativeState_T", new org.omg.CORBA.StructMember[0]);
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/AdministrativeState_T:1.0";
    }

    public static AdministrativeState_T read(org.omg.CORBA.portable.InputStream istream)
    {
        // Consumes no bytes from the stream; each call gives a new instance.
        return new AdministrativeState_T();
    }

    /**
     * `that` is not examined, so a null argument still marshals as nothing.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, AdministrativeState_T that)
    {
    }

}
