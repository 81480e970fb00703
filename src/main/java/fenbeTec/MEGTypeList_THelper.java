/*
 * Marshals MEGTypeList_T, an unbounded sequence of MEGType_T values held as plain Java ints. On
 * the stream it is a 32-bit count followed by the values as one block of CORBA longs. Because the
 * element is primitive, read and write use the stream's bulk array calls instead of a loop per
 * element. type() builds an alias TypeCode over a sequence of MEGType_T.
 */
package fenbeTec;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>Filename:</b>
 * MEGTypeList_THelper.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the MEGTypeList_T typedef.
 */
public final class MEGTypeList_THelper
{
    private static TypeCode _type = null;
    
    public static void insert(Any any, int[]  s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }  // insert
    
    public static int[]  extract(Any any)
    {
        return read(any.create_input_stream());
    }  // extract
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), 
                "MEGTypeList_T", 
                ORB.init().create_sequence_tc(0, MEGType_THelper.type()));
        }
        return _type;
    }  // type
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/MEGTypeList_T:1.0";
    }  // id
    
    public static int[] read(InputStream _input)
    {
        int _len0 = _input.read_long();
        // Reject a sequence length larger than the data left in the stream.
        try
        {
            // The element count is compared with the bytes left. For example, a count of 50 with
            // 40 bytes left throws MARSHAL here, while an available() of 0 skips the check.
            int _l_avail_ = _input.available();
            if (_l_avail_ > 0 && _len0 > _l_avail_)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
                    _l_avail_ + 
                    " available and trying to assign " + 
                    _len0);
            }
        }
        catch(java.io.IOException _e){}
        
        int[] _result = new int[_len0];
        // Fills the whole array in one call, reading _len0 consecutive longs.
        _input.read_long_array(_result,0,_len0);
        return _result;
    }  // read
    
    public static void write(OutputStream _output, int[] _s)
    {
        _output.write_long(_s.length);
        // Writes the length prefix, then the raw values. An empty array writes only a zero count.
        _output.write_long_array(_s,0,_s.length);
    }  // write
    
}
