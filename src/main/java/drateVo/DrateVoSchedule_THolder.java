/*
 * Holds a single DrateVoSchedule_T for use as an out or inout parameter, streaming it through
 * DrateVoSchedule_THelper and printing it with the struct's own toString.
 */
package drateVo;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DrateVoSchedule_THolder implements Streamable {
public DrateVoSchedule_T value;

public DrateVoSchedule_THolder() {
}

public DrateVoSchedule_THolder(
         DrateVoSchedule_T initial) {
    value = initial;
}

public org.omg.CORBA.TypeCode _type() {
    return DrateVoSchedule_THelper.type();
}
public void _read(InputStream in) {
    value = DrateVoSchedule_THelper.read(in);
}
public void _write(OutputStream out) {
    DrateVoSchedule_THelper.write(out, value);
}

/**
 * Method that displays the content of the attribute. 
 *
 */
public String toString() {
    // An empty holder prints a fixed placeholder instead of calling toString on null.
    if (value != null){
        return value.toString();
    }else{
        return "Holder contains no value";
    }
     

}
}
