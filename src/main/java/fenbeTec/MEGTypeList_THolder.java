/*
 * Holds an int array of MEGType_T values for out and inout parameters, delegating type lookup and
 * streaming to MEGTypeList_THelper.
 */
package fenbeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>Filename:</b>
 * MEGTypeList_THolder.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the MEGTypeList_T typedef.
 */
public final class MEGTypeList_THolder implements Streamable
{
    public int[] value;
    
    public MEGTypeList_THolder() {}
    public MEGTypeList_THolder(int[] initial) 
    {
        value = initial;
    }  // MEGTypeList_THolder 
   
    public TypeCode _type() 
    {
        return MEGTypeList_THelper.type();
    }  // _type
    
    public void _read(InputStream _input)
    {
        // Assigns a new array decoded from the stream, discarding any earlier value.
        value = MEGTypeList_THelper.read(_input);
    }  // _read
    
    public void _write(OutputStream _output)
    {
        MEGTypeList_THelper.write(_output, value);
    }  // _write 
    
}
