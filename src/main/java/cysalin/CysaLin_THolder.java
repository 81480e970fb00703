/*
 * Carries an AlarmSource_T array as an out or inout argument, with type, read and write handed to
 * CysaLin_THelper.
 */
package cysalin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CysaLin_THolder implements Streamable {
	public AlarmSource_T[] value;

	public CysaLin_THolder() {
	}

	public CysaLin_THolder(AlarmSource_T[] initial) {
		value = initial;
	}

	public TypeCode _type() {
        return CysaLin_THelper.type();
	}

	public void _read(InputStream in) {
		value = CysaLin_THelper.read(in);
	}

	public void _write(OutputStream out) {
        // Writes value's length first, so value must be set to an array, possibly empty, before
        // writing.
        CysaLin_THelper.write(out, value);
	}
}
