/*
 * Encodes a TPData_T array on a CORBA stream as its length, written as a long, then each element
 * through TPData_THelper; reading takes the length first and allocates the array before filling
 * it. type() creates the alias TypeCode on first use and keeps it in a static field. TPData_T
 * elements marshal to nothing, so the length is the only data exchanged.
 */
package dravoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A list of TPData_T.
 */

public final class TPDataList_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            ORB orb = ORB.init();
            // Alias over an unbounded sequence (bound 0) of TPData_T, so no length limit is
            // part of the type.
            _type = orb.create_alias_tc(TPDataList_THelper.id(),
                                        "TPDataList_T", orb
                                            .create_sequence_tc(0,
                                                                TPData_THelper
                                                                    .type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/TPDataList_T:1.0";
    }

    /** read TPDataList_T from in */
    public static TPData_T[] read(
                                        InputStream _in)
    {
        int len = _in.read_long();

        // A count of zero yields an empty array and no element reads.
        TPData_T _result[] = new TPData_T[len];
        for(int i = 0; i < _result.length; i++)
        {
            _result[i] = TPData_THelper
                .read(_in);
        }
        return _result;
    }

    /** write the TPDataList_T on out */
    public static void write(OutputStream _out,
                             TPData_T[] _s)
    {
        // A null array fails here with NullPointerException before anything is written.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
        {
            TPData_THelper.write(_out, _s[i]);
        }
    }

}
