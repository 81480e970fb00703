/*
 * Moves talveVik_I references into and out of Any values and streams, and turns plain CORBA object
 * references into talveVik_I. narrow confirms the remote type with _is_a before wrapping the
 * reference in a stub, while unchecked_narrow skips that check. read and extract both go through
 * narrow.
 */
package talveVik;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class talveVik_IHelper {

	public static void insert(org.omg.CORBA.Any a, talveVik_I that) {
		a.insert_Object(that);
	}

	public static talveVik_I extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Unlike the struct helpers, this builds a fresh interface TypeCode on every call rather
		// than caching one.
		return ORB.init().create_interface_tc(
				"IDL:mtnm.tmforum.org/talveVik/talveVik_I:1.0",
				"talveVik_I");
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/talveVik/talveVik_I:1.0";
	}

	public static talveVik_I read(
			org.omg.CORBA.portable.InputStream istream) {
		// Passing the stub class lets the ORB create a _talveVik_IStub directly when it reads
		// the reference.
		return narrow(istream.read_Object(_talveVik_IStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			talveVik_I value) {
		ostream.write_Object(value);
	}

	public static talveVik_I narrow(org.omg.CORBA.Object obj) {
		// Null passes through and objects already of this type are returned as is; only other
		// references are checked with _is_a, which may need a remote call.
		if (obj == null)
			return null;
		else if (obj instanceof talveVik_I)
			return (talveVik_I) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else {
			// The new stub takes over the original reference's delegate, so both reach the same
			// object.
			_talveVik_IStub stub = new _talveVik_IStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	public static talveVik_I unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof talveVik_I)
			return (talveVik_I) obj;
		else {
			// Same wrapping as narrow, but with no _is_a check, so a wrong type shows up only when
			// an operation is invoked.
			_talveVik_IStub stub = new _talveVik_IStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
