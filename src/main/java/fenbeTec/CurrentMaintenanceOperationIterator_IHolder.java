package fenbeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>Filename:</b>
 * CurrentMaintenanceOperationIterator_IHolder.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for out references to the iterator over current maintenance operations.
 */
public final class CurrentMaintenanceOperationIterator_IHolder implements Streamable
{
    /**
     * Starts as null until _read runs or a caller assigns it.
     */
    public CurrentMaintenanceOperationIterator_I value;
    
    public CurrentMaintenanceOperationIterator_IHolder() {}
    
    public TypeCode _type() 
    {
        return CurrentMaintenanceOperationIterator_IHelper.type();
    }  // _type
    
    public void _read(InputStream _input)
    {
        // Replaces value with a narrowed reference; a reference of another type makes narrow throw
        // BAD_PARAM.
        value = CurrentMaintenanceOperationIterator_IHelper.read(_input);
    }  // _read
    
    public void _write(OutputStream _output)
    {
        CurrentMaintenanceOperationIterator_IHelper.write(_output, value);
    }  // _write 
    
}
