/*
 * Converts EthernetSNCIterator_I object references to and from Any values and CORBA streams, and
 * casts generic references to this interface. read and extract both pass through narrow, which
 * either reuses an object that already implements the interface or wraps its delegate in a new
 * _EthernetSNCIterator_IStub. type() builds a new interface TypeCode on each call.
 */
package ethernet;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class EthernetSNCIterator_IHelper
{
    public static void insert( Any any, EthernetSNCIterator_I s )
    {
        any.insert_Object(s);
    }

    public static EthernetSNCIterator_I extract( Any any )
    {
        // Extracts a generic object reference and narrows it, so a reference of the wrong type
        // fails there.
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
    return ORB.init().create_interface_tc(id(),"EthernetSNCIterator_I");
    }

    public static String id()
    {
    return "IDL:mtnm.tmforum.org/ethernet/EthernetSNCIterator_I:1.0";
    }

    public static EthernetSNCIterator_I read( org.omg.CORBA.portable.InputStream in )
    {
    // The stub class hint lets the stream build a stub of that class; narrow then returns it
    // directly.
    return narrow(in.read_Object(_EthernetSNCIterator_IStub.class));
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, EthernetSNCIterator_I s )
    {
    _out.write_Object(s);
    }

    /**
     * Null gives null; a local implementation is cast directly; otherwise the remote _is_a check
     * must accept the repository id, or BAD_PARAM is thrown. On success a new stub shares the
     * original reference's delegate, so both talk to the same remote object.
     */
    public static  EthernetSNCIterator_I narrow( org.omg.CORBA.Object in )
    {
        if ( in == null ) {
            return null;
        } else if ( in instanceof ethernet.EthernetSNCIterator_I ) {
            return (ethernet.EthernetSNCIterator_I)in;
        } else if ( !in._is_a("IDL:mtnm.tmforum.org/ethernet/EthernetSNCIterator_I:1.0") ) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        } else {
            ethernet._EthernetSNCIterator_IStub stub;
            stub = new ethernet._EthernetSNCIterator_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)in)._get_delegate());
            return (ethernet.EthernetSNCIterator_I)stub;
        }
    }

    /**
     * Same as narrow but skips the _is_a call, so no remote round trip is made and a reference of
     * the wrong type is not detected here.
     */
    public static  EthernetSNCIterator_I unchecked_narrow( org.omg.CORBA.Object in )
    {
        if ( in == null ) {
            return null;
        } else if ( in instanceof ethernet.EthernetSNCIterator_I ) {
            return (ethernet.EthernetSNCIterator_I)in;
        } else {
            ethernet._EthernetSNCIterator_IStub stub;
            stub = new ethernet._EthernetSNCIterator_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)in)._get_delegate());
            return (ethernet.EthernetSNCIterator_I)stub;
        }
    }

} // class EthernetSNCIterator_IHelper
