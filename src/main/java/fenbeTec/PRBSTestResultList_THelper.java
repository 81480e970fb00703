package fenbeTec;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>Filename:</b>
 * PRBSTestResultList_THelper.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the PRBSTestResultList_T typedef, a sequence of PRBS test results.
 */
public final class PRBSTestResultList_THelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Alias of an unbounded sequence (bound 0) of PRBSTestResult_T.
            _type = ORB.init().create_alias_tc(id(), 
                "PRBSTestResultList_T", 
                ORB.init().create_sequence_tc(0, PRBSTestResult_THelper.type()));
        }
        return _type;
    }  // type
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/PRBSTestResultList_T:1.0";
    }  // id
    
    public static PRBSTestResult_T[] read(InputStream _input)
    {
        // The element count comes first. A negative count passes the check below and makes the
        // array allocation throw NegativeArraySizeException.
        int _len0 = _input.read_long();
        // Reject a sequence length larger than the data left in the stream.
        try
        {
            int _l_avail_ = _input.available();
            // This compares an element count with a byte count. For example, 10 bytes left and a
            // count of 50 throws MARSHAL. The check is skipped when available() reports 0 or
            // throws IOException.
            if (_l_avail_ > 0 && _len0 > _l_avail_)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
                    _l_avail_ + 
                    " available and trying to assign " + 
                    _len0);
            }
        }
        catch(java.io.IOException _e){}
        
        // A count of 0 yields a zero-length array, never null.
        PRBSTestResult_T[] _result = new PRBSTestResult_T[_len0];
        for (int i=0; i < _result.length; i++)
        {
            _result[i] = PRBSTestResult_THelper.read(_input);
        }
        return _result;
    }  // read
    
    /**
     * Writes the count, then each element; a null array or null element fails.
     */
    public static void write(OutputStream _output, PRBSTestResult_T[] _s)
    {
        // The count goes out as a CORBA long, the form read() expects to find first.
        _output.write_long(_s.length);
        for(int i=0; i < _s.length; i++)
        {
            PRBSTestResult_THelper.write(_output, _s[i]);
        }
    }  // write
    
}
