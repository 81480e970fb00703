/*
 * Carries a CysaLin_I reference for out and inout parameters, with type, read and write each
 * handed to CysaLin_IHelper.
 */
package cysalin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CysaLin_IHolder implements Streamable {
	public CysaLin_I value;

	public CysaLin_IHolder() {
	}

	public CysaLin_IHolder(CysaLin_I initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CysaLin_IHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with the narrowed reference read from the stream.
		value = CysaLin_IHelper.read(in);
	}

	public void _write(OutputStream _out) {
		CysaLin_IHelper.write(_out, value);
	}
}
