package obroBex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Marshals FDFrRoute_T, an unbounded sequence of MatrixObroBex_T.
*/
public final class FDFrRoute_THelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Alias of an unbounded sequence (bound 0) of MatrixObroBex_T.
			_type = ORB.init().create_alias_tc(FDFrRoute_THelper.id(), "FDFrRoute_T", ORB.init().create_sequence_tc(0, MatrixObroBex_THelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/obroBex/FDFrRoute_T:1.0";
	}

	public static obroBex.MatrixObroBex_T[] read(org.omg.CORBA.portable.InputStream istream) {
		int len = istream.read_long();
		obroBex.MatrixObroBex_T[] result = new obroBex.MatrixObroBex_T[len];
		for (int i = 0; i < result.length; i++) {
			result[i] = MatrixObroBex_THelper.read(istream);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, obroBex.MatrixObroBex_T[] value) {
		// The count goes first, then each element.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			MatrixObroBex_THelper.write(ostream, value[i]);
		}
	}
}
