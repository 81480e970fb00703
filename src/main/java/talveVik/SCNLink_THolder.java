/*
 * Wraps an SCNLink_T so it can travel as an out or inout parameter, delegating _type, _read and
 * _write to SCNLink_THelper.
 */
package talveVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SCNLink_THolder implements Streamable {
	public SCNLink_T value;

	public SCNLink_THolder() {
	}

	public SCNLink_THolder(SCNLink_T value) {

		this.value = value;
	}

	public TypeCode _type() {
		return SCNLink_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SCNLink_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SCNLink_THelper.write(out, value);
	}
	
	public String toString() {
		
		// With the no-argument constructor value is null, so the fixed message is returned.
		if(null != value) return value.toString();
		else return "Holder contains no value";
	}
}
