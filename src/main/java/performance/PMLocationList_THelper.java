/*
 * Converts string arrays to and from the CORBA wire form of the PMLocationList_T sequence alias
 * and packs them into Any values. write emits a long element count and then each string, and read
 * consumes that same layout in that order. insert and extract go through write and read using the
 * Any's own streams, and all calls share one alias TypeCode held in a static field.
 */
package performance;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public final class PMLocationList_THelper
{

    /**
     * Stays null until type() first runs; later calls reuse the same TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, String[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reads the encoded bytes back into the Any, so it holds the value under the alias
        // TypeCode set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PMLocationList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, PMLocation_THelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMLocationList_T:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
            int remaining = istream.available();
            // When available() reports zero the check is skipped; otherwise a count such as 500
            // against 20 remaining bytes throws MARSHAL before the array is allocated.
            if(remaining > 0 && _len0 > remaining)
                throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(remaining).append(" available and trying to assign ").append(_len0).toString());
        }
        catch(IOException e) { }
        String _result[] = new String[_len0];
        for(int i = 0; i < _result.length; i++)
            _result[i] = istream.read_string();

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String that[])
    {
        ostream.write_long(that.length);
        for(int i = 0; i < that.length; i++)
            ostream.write_string(that[i]);

    }

}
