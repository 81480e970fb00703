package fenbeTec;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * <b>Filename:</b>
 * InspectMode_THelper.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for InspectMode_T, the PRBS inspect mode:
 * an alias of string, read and written as a string.
 */
public final class InspectMode_THelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the string unbounded, and the alias carries the repository id
            // from id().
            _type = ORB.init().create_alias_tc(id(), 
                "InspectMode_T", 
                ORB.init().create_string_tc(0));
        }
        return _type;
    }  // type
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/InspectMode_T:1.0";
    }  // id
    
}
