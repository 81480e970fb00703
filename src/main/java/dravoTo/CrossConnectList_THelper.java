/*
 * Converts arrays of CrossConnect_T to and from CORBA streams and Any values, typed as an alias of
 * an unbounded sequence. write sends the element count, then each element through
 * CrossConnect_THelper, and read consumes the same layout in the same order. type() builds the
 * alias TypeCode on first use and caches it for insert and callers.
 */
package dravoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A list of cross connections.
 */

public final class CrossConnectList_THelper
{
    /**
     * Null until type() first runs, then reused by every later call.
     */
    private static TypeCode _type = null;

    /** insert a CrossConnectList_T into any */
    public static void insert(Any any, CrossConnect_T[] that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Reads the just-written data back into the Any so it holds the value under the alias
        // type.
        any.read_value(out.create_input_stream(), type());
    }

    /** extract CrossConnectList_T from any */
    public static CrossConnect_T[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            ORB orb = ORB.init();
            // A sequence bound of 0 means unbounded in CORBA.
            _type = orb.create_alias_tc(CrossConnectList_THelper.id(),
                                        "CrossConnectList_T", orb
                                            .create_sequence_tc(0,
                                                                CrossConnect_THelper
                                                                    .type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/CrossConnectList_T:1.0";
    }

    /** read CrossConnectList_T from in */
    public static CrossConnect_T[] read(
                                        InputStream _in)
    {
        // Count prefix from write; a count of 3 produces three element reads.
        int len = _in.read_long();

        CrossConnect_T _result[] = new CrossConnect_T[len];
        for(int i = 0; i < _result.length; i++)
        {
            _result[i] = CrossConnect_THelper
                .read(_in);
        }
        return _result;
    }

    /** write the CrossConnectList_T on out */
    public static void write(OutputStream _out,
                             CrossConnect_T[] _s)
    {
        // The length goes first so read can size its array; a null array throws here.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
        {
            CrossConnect_THelper.write(_out, _s[i]);
        }
    }

}
