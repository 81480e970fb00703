/*
 * Carries an array of MEG_T for out and inout parameters, handing type lookup and streaming to
 * MEGList_THelper.
 */
package fenbeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>Filename:</b>
 * MEGList_THolder.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the MEGList_T typedef.
 */
public final class MEGList_THolder implements Streamable
{
    /**
     * Holds the whole list. _read replaces it with a new array rather than filling the existing
     * one.
     */
    public MEG_T[] value;
    
    public MEGList_THolder() {}
    public MEGList_THolder(MEG_T[] initial) 
    {
        value = initial;
    }  // MEGList_THolder 
    
    public TypeCode _type() 
    {
        return MEGList_THelper.type();
    }  // _type
    
    public void _read(InputStream _input)
    {
        value = MEGList_THelper.read(_input);
    }  // _read
    
    public void _write(OutputStream _output)
    {
        MEGList_THelper.write(_output, value);
    }  // _write 
    
}
