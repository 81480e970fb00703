package fenbeTec;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>Filename:</b>
 * MaintenanceOperationMode_THelper.java 
 * <p>
 * <b>Description:<b> 
 * Marshals MaintenanceOperationMode_T, a struct with no members: nothing is read or written.
 */
public final class MaintenanceOperationMode_THelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;
    
    public static TypeCode type() 
    {
        if (_type == null)
        {
            // The struct has zero members, which matches read and write moving no bytes.
            _type = ORB.init().create_struct_tc(id(), "MaintenanceOperationMode_T", new StructMember[0]);
        }
        return _type;
    }  // type
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/MaintenanceOperationMode_T:1.0";
    }  // id
    
    public static MaintenanceOperationMode_T read(InputStream in)
    {
        // Nothing is consumed from in, so the stream position is unchanged.
        return new MaintenanceOperationMode_T();
    }  // read
    
    /**
     * s is never touched, so a null value writes exactly like any other.
     */
    public static void write(OutputStream out, MaintenanceOperationMode_T s)
    {
    }  // write
    
}
