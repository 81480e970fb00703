/*
 * Marshals FDList_T as a CORBA sequence, a long count followed by each FD_T through FD_THelper;
 * type() wraps an unbounded sequence TypeCode (bound 0) of FD_T in an alias named FDList_T and
 * caches it.
 */
package zenreLor;

/**
*	Generated from IDL definition of alias "FDList_T"
*/

public final class FDList_THelper
{
        private static org.omg.CORBA.TypeCode typeCache = null;

	public static org.omg.CORBA.TypeCode type()
	{
            if (typeCache == null)
		typeCache = org.omg.CORBA.ORB.init().create_alias_tc(id(),"FDList_T",
			org.omg.CORBA.ORB.init().create_sequence_tc(0,zenreLor.FD_THelper.type()));
            return typeCache;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/zenreLor/FDList_T:1.0";
	}
	public static FD_T[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The array size comes straight from the count on the stream, so a count of 0 gives an
		// empty array and the loop reads nothing more.
		FD_T _result[] = new FD_T[in.read_long()];
		for (int i=0;i<_result.length;i++)
			_result[i] = zenreLor.FD_THelper.read(in);
		return _result;
	}
	/**
	 * Writes the count then each element; a null array fails here.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, FD_T s[])
	{
		out.write_long(s.length);
		for (int i=0;i<s.length;i++)
			zenreLor.FD_THelper.write(out,s[i]);
	}
}
