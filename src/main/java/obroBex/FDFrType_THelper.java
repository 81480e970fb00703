package obroBex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* FDFrType_T is an alias of string: ObroBexEx_THelper marshals the member with read_string and
*write_string.
*/
public final class FDFrType_THelper {

	private static TypeCode _type = null;

	/**
	 * Built on the first call and cached; a string bound of 0 means no length limit.
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(FDFrType_THelper.id(), "FDFrType_T", ORB.init().create_string_tc(0));
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/obroBex/FDFrType_T:1.0";
	}
}
