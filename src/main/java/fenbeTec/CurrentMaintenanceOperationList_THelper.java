/*
 * Marshals CurrentMaintenanceOperationList_T as a CORBA sequence. write sends the element count as
 * a long and then each element through CurrentMaintenanceOperation_THelper. read takes the count
 * and rebuilds an array of that size element by element. type builds an alias TypeCode over an
 * unbounded sequence of the element TypeCode and caches it in a static field.
 */
package fenbeTec;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>Filename:</b>
 * CurrentMaintenanceOperationList_THelper.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the CurrentMaintenanceOperationList_T typedef, a sequence of current maintenance operations.
 */
public final class CurrentMaintenanceOperationList_THelper
{
    private static TypeCode _type = null;
    
    public static TypeCode type()
    {
        // Built on the first call and reused afterwards.
        if (_type == null)
        {
            // Alias of an unbounded sequence (bound 0) of CurrentMaintenanceOperation_T.
            _type = ORB.init().create_alias_tc(id(), 
                "CurrentMaintenanceOperationList_T", 
                ORB.init().create_sequence_tc(0, CurrentMaintenanceOperation_THelper.type()));
        }
        return _type;
    }  // type
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/CurrentMaintenanceOperationList_T:1.0";
    }  // id
    
    public static CurrentMaintenanceOperation_T[] read(InputStream _input)
    {
        // The count comes first; a count of 0 gives an empty array, and a negative count makes the
        // array allocation throw NegativeArraySizeException.
        int _len0 = _input.read_long();
        
        CurrentMaintenanceOperation_T[] _result = new CurrentMaintenanceOperation_T[_len0];
        for (int i=0; i < _result.length; i++)
        {
            _result[i] = CurrentMaintenanceOperation_THelper.read(_input);
        }
        return _result;
    }  // read
    
    public static void write(OutputStream _output, CurrentMaintenanceOperation_T[] _s)
    {
        // The length precedes the elements; since elements write no bytes, a list of three is
        // encoded as just the long 3, and read turns it back into three new empty elements.
        _output.write_long(_s.length);
        for(int i=0; i < _s.length; i++)
        {
            CurrentMaintenanceOperation_THelper.write(_output, _s[i]);
        }
    }  // write
    
}
