/*
 * Wraps an SCNMode_T for out and inout parameters, marshalling it through SCNMode_THelper; value
 * stays null until it is assigned or read.
 */
package talveVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SCNMode_THolder implements Streamable {
	public SCNMode_T value;

	public SCNMode_THolder() {
	}

	public SCNMode_THolder(SCNMode_T value) {

		this.value = value;
	}

	public TypeCode _type() {
		return SCNMode_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SCNMode_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SCNMode_THelper.write(out, value);
	}
}
