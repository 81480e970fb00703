/*
 * Turns generic CORBA object references into typed SCN link iterator references and back; read and
 * narrow both go through the type check in narrow.
 */
package talveVik;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class SCNLinkIterator_IHelper {

	public static org.omg.CORBA.TypeCode type() {
		return ORB.init().create_interface_tc(id(), "SCNLinkIterator_I");
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/talveVik/SCNLinkIterator_I:1.0";
	}

	public static SCNLinkIterator_I read(
			org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_SCNLinkIterator_IStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			SCNLinkIterator_I value) {
		ostream.write_Object(value);
	}

	/**
	 * Null stays null and an object that already has the interface is returned as is; otherwise a
	 * remote _is_a check must pass before a new stub shares its delegate.
	 */
	public static SCNLinkIterator_I narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof SCNLinkIterator_I)
			return (SCNLinkIterator_I) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else {
			_SCNLinkIterator_IStub stub = new _SCNLinkIterator_IStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
