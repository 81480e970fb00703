/*
 * Marshals arrays of TPBinding_T as a CORBA sequence: a 32-bit count followed by each element
 * through TPBinding_THelper. type() returns an alias TypeCode named TPBindingList_T over a
 * sequence whose bound is 0, which means unbounded. insert and extract go through write and read,
 * as in the other helpers here.
 */
package ixriza;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TPBindingList_THelper
{
    private static TypeCode _type = null;

    public static void insert (Any any, ixriza.TPBinding_T[] s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static ixriza.TPBinding_T[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init ().create_alias_tc (ixriza.TPBindingList_THelper.id (),"TPBindingList_T",ORB.init ().create_sequence_tc (0, ixriza.TPBinding_THelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/ixriza/TPBindingList_T:1.0";
    }

    public static ixriza.TPBinding_T[] read (InputStream _in)
    {
        // The count comes first on the wire and sets the array size before any element is read.
        int _len0 = _in.read_long ();
        try {
            int _available = _in.available();
            // Rejects a count larger than the bytes left, for example 1000 with 40 bytes available
            // throws MARSHAL; the check does not apply when available() reports 0 or throws
            // IOException, and the count is then used as given.
            if (_available > 0 && _len0 > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ignored) {
        }
        ixriza.TPBinding_T _result[] = new ixriza.TPBinding_T[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
        {
            _result[_o1] = ixriza.TPBinding_THelper.read (_in);
        }
        return _result;
    }

    public static void write (OutputStream _out, ixriza.TPBinding_T[] _s)
    {
        // _s must be non-null; its length becomes the count prefix that read uses to size the
        // array.
        _out.write_long (_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
        {
            ixriza.TPBinding_THelper.write (_out, _s[_i0]);
        }
    }

}
