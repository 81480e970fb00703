/*
 * Marshals MEGList_T, an alias for an unbounded sequence of MEG_T. On the stream it is a 32-bit
 * element count followed by each element, encoded by MEG_THelper. type() wraps the element
 * TypeCode in a sequence TypeCode, then in an alias that carries this list's repository ID. insert
 * and extract reuse read and write through a scratch stream.
 */
package fenbeTec;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>Filename:</b>
 * MEGList_THelper.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the MEGList_T typedef.
 */
public final class MEGList_THelper
{
    private static TypeCode _type = null;
    
    public static void insert(Any any, MEG_T[]  s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }  // insert
    
    public static MEG_T[]  extract(Any any)
    {
        return read(any.create_input_stream());
    }  // extract
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 in create_sequence_tc means the sequence has no maximum length.
            _type = ORB.init().create_alias_tc(id(), 
                "MEGList_T", 
                ORB.init().create_sequence_tc(0, MEG_THelper.type()));
        }
        return _type;
    }  // type
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/MEGList_T:1.0";
    }  // id
    
    public static MEG_T[] read(InputStream _input)
    {
        int _len0 = _input.read_long();
        // Reject a sequence length larger than the data left in the stream.
        try
        {
            // available() reports bytes left, not elements. For example, a count of 10 with 8
            // bytes left throws MARSHAL before any array is allocated. When available() returns 0,
            // the check is skipped.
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
        
        // If available() threw IOException, the check was passed over and the array is sized
        // straight from the count. A negative count makes this allocation throw
        // NegativeArraySizeException.
        MEG_T[] _result = new MEG_T[_len0];
        for (int i=0; i < _result.length; i++)
        {
            _result[i] = MEG_THelper.read(_input);
        }
        return _result;
    }  // read
    
    public static void write(OutputStream _output, MEG_T[] _s)
    {
        // The count goes first so that read can size its array before it decodes any element.
        _output.write_long(_s.length);
        for(int i=0; i < _s.length; i++)
        {
            MEG_THelper.write(_output, _s[i]);
        }
    }  // write
    
}
