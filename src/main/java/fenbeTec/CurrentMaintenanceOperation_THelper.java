/*
 * Supplies the TypeCode and stream conversions for CurrentMaintenanceOperation_T. type builds a
 * struct TypeCode with zero members on the first call and caches it. read leaves the stream
 * position unchanged and hands back a fresh instance each time, so each element of a decoded list
 * is a distinct object.
 */
package fenbeTec;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>Filename:</b>
 * CurrentMaintenanceOperation_THelper.java 
 * <p>
 * <b>Description:<b> 
 * Marshals CurrentMaintenanceOperation_T, a struct with no members: nothing is read or written.
 */
public final class CurrentMaintenanceOperation_THelper
{
    private static TypeCode _type = null;
    
    public static TypeCode type() 
    {
        if (_type == null)
        {
            // The empty member array matches the class having no fields; any field added there
            // would need this, read and write changed together.
            _type = ORB.init().create_struct_tc(id(), "CurrentMaintenanceOperation_T", new StructMember[0]);
        }
        return _type;
    }  // type
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/CurrentMaintenanceOperation_T:1.0";
    }  // id
    
    public static CurrentMaintenanceOperation_T read(InputStream in)
    {
        // A new object on every call, with nothing taken from the stream.
        return new CurrentMaintenanceOperation_T();
    }  // read
    
    public static void write(OutputStream out, CurrentMaintenanceOperation_T s)
    {
    }  // write
    
}
