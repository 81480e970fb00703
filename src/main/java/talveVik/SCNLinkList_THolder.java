package talveVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that lets SCNLinkList_T be passed as an out parameter, such as in getAllSCNLinks and
 * next_n.
 */
public final class SCNLinkList_THolder implements Streamable {
	/**
	 * Null until assigned; _write would then fail, since the helper reads s.length first.
	 */
	public SCNLink_T[] value;

	public SCNLinkList_THolder() {
	}

	public TypeCode _type() {
		return SCNLinkList_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SCNLinkList_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SCNLinkList_THelper.write(out, value);
	}
}
