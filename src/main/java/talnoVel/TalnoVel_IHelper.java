/*
 * Converts TalnoVel_I references to and from Any values and CDR streams, and turns generic object
 * references into typed ones. Both extract and read go through narrow, so a reference of another
 * interface raises BAD_PARAM.
 */
package talnoVel;

import org.omg.CORBA.ORB;

/**
 * Static marshalling and narrowing helpers for TalnoVel_I references.
 */
public final class TalnoVel_IHelper
{
    
    public static void insert (org.omg.CORBA.Any a, talnoVel.TalnoVel_I that)
    {
        a.insert_Object (that);
    }

    public static talnoVel.TalnoVel_I extract (org.omg.CORBA.Any a)
    {
        // An Any that holds a reference to some other interface fails here with BAD_PARAM, not
        // with a ClassCastException.
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return ORB.init().create_interface_tc(id(), "TalnoVel_I");
    }

    public static String id ()
    {
        return _id;
    }

    public static talnoVel.TalnoVel_I read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream which local proxy type to build for the reference.
        return narrow (istream.read_Object (talnoVel._TalnoVel_IStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, talnoVel.TalnoVel_I value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    private final static String _id = "IDL:mtnm.tmforum.org/talnoVel/TalnoVel_I:1.0";


    public static talnoVel.TalnoVel_I narrow (org.omg.CORBA.Object obj)
     {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof talnoVel.TalnoVel_I)
        {
            return (talnoVel.TalnoVel_I) obj;
        }

        else if (obj._is_a (id()))
        {
            // This branch is reached only after _is_a confirms the repository id, which may query
            // the remote object. The new stub shares the original delegate, so both talk to the
            // same target.
            talnoVel._TalnoVel_IStub stub;
            stub = new talnoVel._TalnoVel_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;

        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");



    }

    public static talnoVel.TalnoVel_I unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        else if (obj instanceof talnoVel.TalnoVel_I)
        {
            return (talnoVel.TalnoVel_I) obj;
        }

        else
        {
            // Unlike narrow, no _is_a check is made. A reference of the wrong type still yields a
            // stub, and the mismatch surfaces only on its first call.
            talnoVel._TalnoVel_IStub stub;
            stub = new talnoVel._TalnoVel_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;

        }
    }

}
