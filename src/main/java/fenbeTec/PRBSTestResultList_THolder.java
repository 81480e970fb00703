/*
 * Wraps a PRBSTestResult_T array as an out or inout argument, with _type, _read and _write all
 * delegating to PRBSTestResultList_THelper.
 */
package fenbeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>Filename:</b>
 * PRBSTestResultList_THolder.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the PRBSTestResultList_T typedef.
 */
public final class PRBSTestResultList_THolder implements Streamable
{
    public PRBSTestResult_T[] value;
    
    public PRBSTestResultList_THolder() {}
    
    public TypeCode _type() 
    {
        return PRBSTestResultList_THelper.type();
    }  // _type
    
    public void _read(InputStream _input)
    {
        // A new array is assigned only after the whole list is read; a count above the stream's
        // reported available bytes ends in MARSHAL and leaves value unchanged.
        value = PRBSTestResultList_THelper.read(_input);
    }  // _read
    
    public void _write(OutputStream _output)
    {
        PRBSTestResultList_THelper.write(_output, value);
    }  // _write 
    
}
