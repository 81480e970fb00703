/*
 * Carries one iterator reference as an out parameter, filled by _read and sent by _write through
 * the iterator helper, which also supplies its TypeCode.
 */
package talveVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the iterator reference that getAllSCNLinks hands out.
 */
public final class SCNLinkIterator_IHolder implements Streamable {
	public SCNLinkIterator_I value;

	public SCNLinkIterator_IHolder() {
	}

	public TypeCode _type() {
		return SCNLinkIterator_IHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SCNLinkIterator_IHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SCNLinkIterator_IHelper.write(out, value);
	}
}
