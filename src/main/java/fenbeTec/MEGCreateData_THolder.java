/*
 * Wraps one MEGCreateData_T so it can be passed as an out or inout argument and streamed by the
 * ORB. Type lookup, reading and writing are all delegated to MEGCreateData_THelper.
 */
package fenbeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>Filename:</b>
 * MEGCreateData_THolder.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the <MEGCreateData_THolder> file.
 */
public final class MEGCreateData_THolder implements Streamable
{
    /**
     * Stays null until the constructor, a caller or _read sets it.
     */
    public MEGCreateData_T value;
    
    public MEGCreateData_THolder() {}
    public MEGCreateData_THolder(MEGCreateData_T initial) 
    {
        value = initial;
    } // MEGCreateData_THolder 
    
  
    public TypeCode _type() 
    {
        return MEGCreateData_THelper.type();
    }  // _type
    
    public void _read(InputStream _input)
    {
        // Replaces any current value with a newly decoded struct.
        value = MEGCreateData_THelper.read(_input);
    }  // _read
    
    public void _write(OutputStream _output)
    {
        MEGCreateData_THelper.write(_output, value);
    }  // _write 

    public  String toString () {
        // Falls back to a fixed message when nothing is held, so printing an empty holder does not
        // call a method on null.
        String retStr = null;
        if (value != null) {
            retStr = value.toString();
        }
        else {
            retStr = "Holder contains no value";
        }
        
        return retStr;
    }
    
}
