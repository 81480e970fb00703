/*
 * Supplies the struct `TypeCode` and the read/write pair that `FDFrRoute_THelper` uses for each
 * route element.
 */
package obroBex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Marshals MatrixObroBex_T, a struct with no members: nothing is read or written.
*/
public final class MatrixObroBex_THelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Built on the first call and reused from `_type` afterwards.
			_type = ORB.init().create_struct_tc(MatrixObroBex_THelper.id(), "MatrixObroBex_T", new org.omg.CORBA.StructMember[0]);
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/obroBex/MatrixObroBex_T:1.0";
	}

	public static obroBex.MatrixObroBex_T read(org.omg.CORBA.portable.InputStream istream) {
		// Consumes no bytes and returns a fresh instance, so a route's array length comes only
		// from its count.
		return new obroBex.MatrixObroBex_T();
	}

	/**
	 * Ignores `value`, even when it is null.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, obroBex.MatrixObroBex_T value) {
	}
}
