/*
 * Wraps a DrateVoSchedule_T array as a Streamable so it can serve as an out parameter, for example
 * the one next_n fills, with all streaming done by DrateVoScheduleList_THelper.
 */
package drateVo;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DrateVoScheduleList_THolder implements Streamable {
public DrateVoSchedule_T[] value;

public DrateVoScheduleList_THolder() {
}

public DrateVoScheduleList_THolder(
         DrateVoSchedule_T[] initial) {
    value = initial;
}

public org.omg.CORBA.TypeCode _type() {
    return DrateVoScheduleList_THelper.type();
}

public void _read(InputStream in) {
    value = DrateVoScheduleList_THelper.read(in);
}

public void _write(OutputStream out) {
    DrateVoScheduleList_THelper.write(out, value);
}
}
