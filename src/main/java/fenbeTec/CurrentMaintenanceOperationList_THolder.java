/*
 * Carries a CurrentMaintenanceOperationList_T value for out and inout parameters, such as the list
 * that next_n fills on the maintenance iterator. _read replaces value with a new array decoded
 * from the stream, and _write sends whatever value currently holds, both through
 * CurrentMaintenanceOperationList_THelper.
 */
package fenbeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>Filename:</b>
 * CurrentMaintenanceOperationList_THolder.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the CurrentMaintenanceOperationList_T typedef.
 */
public final class CurrentMaintenanceOperationList_THolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor until it is set or read.
     */
    public CurrentMaintenanceOperation_T[] value;
    
    public CurrentMaintenanceOperationList_THolder() {}
    
    public TypeCode _type() 
    {
        return CurrentMaintenanceOperationList_THelper.type();
    }  // _type
    
    public void _read(InputStream _input)
    {
        value = CurrentMaintenanceOperationList_THelper.read(_input);
    }  // _read
    
    public void _write(OutputStream _output)
    {
        CurrentMaintenanceOperationList_THelper.write(_output, value);
    }  // _write 
    
}
