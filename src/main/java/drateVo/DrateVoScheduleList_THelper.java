/*
 * Converts arrays of DrateVoSchedule_T to and from CORBA streams and Any values, passing each
 * element to DrateVoSchedule_THelper. write emits a count followed by the elements, and read
 * consumes that same layout, so the two must stay in step with each other and with the peer.
 */
package drateVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the sequence typedef DrateVoScheduleList_T as a length prefix followed by each
 * element in order.
 */
public final class DrateVoScheduleList_THelper {
/**
 * Built on the first type() call and reused afterwards.
 */
private static TypeCode _type = null;

public static void insert(org.omg.CORBA.Any any,
                       DrateVoSchedule_T[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Loads the just-written bytes back into the Any so that it holds the value under this
    // TypeCode.
    any.read_value(out.create_input_stream(), type());
}

public static DrateVoSchedule_T[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

public static TypeCode type() {
	if (_type == null) {
	    // An alias carrying the id() string that wraps a sequence of DrateVoSchedule_T; a bound of
	    // 0 makes the sequence unbounded.
	    _type = org.omg.CORBA.ORB.init().create_alias_tc(
	            DrateVoScheduleList_THelper.id(),
	            "DrateVoScheduleList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, DrateVoSchedule_THelper.type()));
	}
	return _type;
}

public static String id() {
    return "IDL:mtnm.tmforum.org/drateVo/DrateVoScheduleList_T:1.0";
}
public static DrateVoSchedule_T[] read(InputStream in) {
    DrateVoSchedule_T[] sequence253;
    int length = in.read_long();
    try {
        int lAvail = in.available();

        // Rejects a count larger than the bytes left: length 500 with 40 available throws MARSHAL.
        // When available() reports 0 the check is skipped.
        if (lAvail > 0 && length > lAvail)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + lAvail + " available and trying to assign " + length);
    } catch ( java.io.IOException i ) {}
    sequence253 = new DrateVoSchedule_T[length];


    for (int i = 0 ; i < sequence253.length ; i++) {
        sequence253[i] = DrateVoSchedule_THelper.read(in);
    }


    return sequence253;
}

public static void write(OutputStream out,
                         DrateVoSchedule_T[] s) {
    out.write_long(s.length);

    for (int i = 0 ; i < s.length ; i++) {
        DrateVoSchedule_THelper.write(out, s[i]);
    }
}
}
