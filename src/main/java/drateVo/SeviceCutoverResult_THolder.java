/*
 * Out or inout holder for one SeviceCutoverResult_T, passing its TypeCode and streaming to
 * SeviceCutoverResult_THelper.
 */
package drateVo;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeviceCutoverResult_THolder implements Streamable {
public SeviceCutoverResult_T value;

public SeviceCutoverResult_THolder() {
}

public SeviceCutoverResult_THolder(
         SeviceCutoverResult_T initial) {
    value = initial;
}

public org.omg.CORBA.TypeCode _type() {
    return SeviceCutoverResult_THelper.type();
}
public void _read(InputStream in) {
    value = SeviceCutoverResult_THelper.read(in);
}
public void _write(OutputStream out) {
    SeviceCutoverResult_THelper.write(out, value);
}

/**
 * Method that displays the content of the attribute. 
 *
 */
public String toString() {
    // Without a value, a fixed message is returned rather than calling toString on null. Otherwise
    // the struct prints itself, which needs its array fields to be set.
    if (value != null){
        return value.toString();
    }else{
        return "Holder contains no value";
    }
     

}
}
