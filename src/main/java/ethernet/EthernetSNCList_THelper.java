/*
 * Converts EthernetSNCList_T, an unbounded sequence of EthernetSNC_T, to and from CORBA streams
 * and Any values. A sequence goes on the wire as its element count followed by each element
 * written by EthernetSNC_THelper, and read rebuilds the array in the same order. The alias
 * TypeCode is built once and cached in the static _type.
 */
package ethernet;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class EthernetSNCList_THelper
{
    private static TypeCode _type = null;
    public static void insert( Any any, EthernetSNC_T[] s )
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }

    public static EthernetSNC_T[] extract( Any any )
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if ( _type == null ) {
        // A sequence bound of 0 means the sequence is unbounded; the alias gives it the
        // EthernetSNCList_T name and id.
        _type = ORB.init().create_alias_tc(id(), "EthernetSNCList_T",
        ORB.init().create_sequence_tc(0, ethernet.EthernetSNC_THelper.type()));
        };
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/ethernet/EthernetSNCList_T:1.0";
    }

    public static ethernet.EthernetSNC_T[] read( org.omg.CORBA.portable.InputStream _in )
    {
        EthernetSNC_T[] _s;
        // The count is read before any element and sizes the array.
        int _length = _in.read_long();
        try {
        int _available = _in.available();
        // Rejects a count larger than the bytes the stream reports available, e.g. 10 with 4
        // available throws MARSHAL; a count of 10 with 0 available passes, because a non-positive
        // available() skips the check.
        if ( _available > 0 && _length > _available ) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _length);
        }
        } catch(java.io.IOException _ex) {
        }
        // A negative count here makes array creation throw NegativeArraySizeException; a count of
        // 0 yields an empty array.
        _s = new EthernetSNC_T[_length];
        for ( int i=0; i < _s.length; i++ ) {
            _s[i] = ethernet.EthernetSNC_THelper.read(_in);
        }
        return _s;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, EthernetSNC_T[] _s )
    {
        // The count is taken from the array length, so a null array throws NullPointerException
        // before anything is written.
        _out.write_long(_s.length);
        for ( int i=0; i < _s.length; i++ ) {
            ethernet.EthernetSNC_THelper.write(_out, _s[i]);
        }
    }

} // class EthernetSNCList_THelper
