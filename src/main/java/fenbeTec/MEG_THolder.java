/*
 * Wraps a single MEG_T for out and inout parameters. Type lookup and streaming are done by
 * MEG_THelper, and toString reports an empty holder in words.
 */
package fenbeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>Filename:</b>
 * MEG_THolder.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface to <MEG_THolder>..
 */
public final class MEG_THolder implements Streamable
{
    public MEG_T value;
    
    public MEG_THolder() {}
    public MEG_THolder(MEG_T initial) 
    {
        value = initial;
    }  // MEG_THolder 
    
    public TypeCode _type() 
    {
        return MEG_THelper.type();
    }  // _type
    
    public void _read(InputStream _input)
    {
        // Decoding replaces the held struct with a new one.
        value = MEG_THelper.read(_input);
    }  // _read
    
    public void _write(OutputStream _output)
    {
        MEG_THelper.write(_output, value);
    }  // _write 

    public  String toString () {
        // The fixed message keeps toString from calling a method on a null value.
        String retStr = null;
        if (value != null) {
            retStr = value.toString();
        }
        else {
            retStr = "Holder contains no value";
        }

        return retStr;
    }
}
