/*
 * Handles MEGType_T, an alias of a CORBA long carried as a Java int. read and write move a single
 * 32-bit value, and type() names that primitive under this alias's repository ID.
 */
package fenbeTec;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>Filename:</b>
 * MEGType_THelper.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for MEGType_T.
 */
public final class MEGType_THelper
{
    private static TypeCode _type = null;
    
    public static void insert(Any any, int s)
    {
        // insert_long sets the Any's TypeCode to plain long, not to the MEGType_T alias from
        // type(), so the Any does not carry this alias's ID.
        any.insert_long(s);
    }  // insert
    
    public static int extract(Any any)
    {
        // extract_long expects the Any to hold a long and raises BAD_OPERATION otherwise.
        return any.extract_long();
    }  // extract
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), 
                "MEGType_T", 
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
        }
        return _type;
    }  // type
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/MEGType_T:1.0";
    }  // id
    
    public static int read(InputStream _input)
    {
        return _input.read_long();
    }  // read
    
    public static void write(OutputStream _output, int _s)
    {
        _output.write_long(_s);
    }  // write
    
}
