/*
 * Converts EthernetSNCMgr_I object references to and from Any values and CORBA streams, and casts
 * generic references to this interface. read and extract both go through narrow, which reuses a
 * local implementation or wraps the reference's delegate in a new _EthernetSNCMgr_IStub. type()
 * creates a fresh interface TypeCode each time.
 */
package ethernet;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class EthernetSNCMgr_IHelper
{
    public static void insert( Any any, EthernetSNCMgr_I s )
    {
        any.insert_Object(s);
    }

    public static EthernetSNCMgr_I extract( Any any )
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
    return ORB.init().create_interface_tc(id(),"EthernetSNCMgr_I");
    }

    public static String id()
    {
    return "IDL:mtnm.tmforum.org/ethernet/EthernetSNCMgr_I:1.0";
    }

    public static EthernetSNCMgr_I read( org.omg.CORBA.portable.InputStream in )
    {
    // Asks the stream for a _EthernetSNCMgr_IStub, then narrows it to the interface type.
    return narrow(in.read_Object(_EthernetSNCMgr_IStub.class));
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, EthernetSNCMgr_I s )
    {
    _out.write_Object(s);
    }

    /**
     * Null gives null and a local implementation is cast directly; otherwise a failed remote _is_a
     * check throws BAD_PARAM, and a passing one yields a new stub sharing the reference's
     * delegate.
     */
    public static  EthernetSNCMgr_I narrow( org.omg.CORBA.Object in )
    {
        if ( in == null ) {
            return null;
        } else if ( in instanceof ethernet.EthernetSNCMgr_I ) {
            return (ethernet.EthernetSNCMgr_I)in;
        } else if ( !in._is_a("IDL:mtnm.tmforum.org/ethernet/EthernetSNCMgr_I:1.0") ) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        } else {
            ethernet._EthernetSNCMgr_IStub stub;
            stub = new ethernet._EthernetSNCMgr_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)in)._get_delegate());
            return (ethernet.EthernetSNCMgr_I)stub;
        }
    }

    /**
     * Skips the remote type check, trading validation for one less round trip.
     */
    public static  EthernetSNCMgr_I unchecked_narrow( org.omg.CORBA.Object in )
    {
        if ( in == null ) {
            return null;
        } else if ( in instanceof ethernet.EthernetSNCMgr_I ) {
            return (ethernet.EthernetSNCMgr_I)in;
        } else {
            ethernet._EthernetSNCMgr_IStub stub;
            stub = new ethernet._EthernetSNCMgr_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)in)._get_delegate());
            return (ethernet.EthernetSNCMgr_I)stub;
        }
    }

} // class EthernetSNCMgr_IHelper
