/*
 * Wraps a PRBSTestParameter_T array so it can be passed as an out or inout argument; reading,
 * writing and the type code all go through PRBSTestParameterList_THelper, whose read rejects a
 * count larger than the bytes the stream reports as available.
 */
package fenbeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>Filename:</b>
 * PRBSTestParameterList_THolder.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the PRBSTestParameterList_T typedef.
 */
public final class PRBSTestParameterList_THolder implements Streamable
{
    /**
     * Each _read replaces this array with a new one rather than filling it in place.
     */
    public PRBSTestParameter_T[] value;
    
    public PRBSTestParameterList_THolder() {}
    
    public TypeCode _type() 
    {
        return PRBSTestParameterList_THelper.type();
    }  // _type
    
    public void _read(InputStream _input)
    {
        value = PRBSTestParameterList_THelper.read(_input);
    }  // _read
    
    public void _write(OutputStream _output)
    {
        PRBSTestParameterList_THelper.write(_output, value);
    }  // _write 
    
}
