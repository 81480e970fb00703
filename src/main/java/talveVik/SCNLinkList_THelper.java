/*
 * Marshals the SCN link list as a length-prefixed sequence, delegating each element to the link
 * helper, and builds its TypeCode as an alias for an unbounded sequence of links.
 */
package talveVik;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper for SCNLinkList_T, an unbounded sequence of SCNLink_T.
 */
public final class SCNLinkList_THelper {

	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "SCNLinkList_T",
					ORB.init().create_sequence_tc(0, SCNLink_THelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/talveVik/SCNLinkList_T:1.0";
	}

	/**
	 * The length comes first, then each link in turn.
	 */
	public static SCNLink_T[] read(org.omg.CORBA.portable.InputStream in) {
		// A zero length gives an empty array; a negative one makes the allocation throw.
		SCNLink_T[] result = new SCNLink_T[in.read_long()];
		for (int i = 0; i < result.length; i++) {
			result[i] = SCNLink_THelper.read(in);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			SCNLink_T[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			SCNLink_THelper.write(out, s[i]);
		}
	}

}
