/*
 * Marshals MFDList_T as a CORBA sequence, a long count then each MFD_T through MFD_THelper; type()
 * builds an alias named MFDList_T over an unbounded sequence TypeCode (bound 0) once and caches
 * it.
 */
package zenreLor;

/**
*	Generated from IDL definition of alias "MFDList_T"
*/

public final class MFDList_THelper
{
        private static org.omg.CORBA.TypeCode typeCache = null;

	public static org.omg.CORBA.TypeCode type()
	{
            if (typeCache == null)
		typeCache = org.omg.CORBA.ORB.init().create_alias_tc(id(),"MFDList_T",
			org.omg.CORBA.ORB.init().create_sequence_tc(0,zenreLor.MFD_THelper.type()));
            return typeCache;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/zenreLor/MFDList_T:1.0";
	}
	public static MFD_T[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The count read from the stream sets the array size; a count of 0 gives an empty array
		// with no element reads.
		MFD_T _result[] = new MFD_T[in.read_long()];
		for (int i=0;i<_result.length;i++)
			_result[i] = zenreLor.MFD_THelper.read(in);
		return _result;
	}
	/**
	 * Writes the count then each element; a null array fails here.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, MFD_T s[])
	{
		out.write_long(s.length);
		for (int i=0;i<s.length;i++)
			zenreLor.MFD_THelper.write(out,s[i]);
	}
}
