/*
 * Marshals L3VPNSvcList_T, an unbounded sequence of L3VPNSvc_T, as a count followed by each
 * element in order. read checks the count before reading any element. type() caches an alias type
 * code that wraps a sequence of L3VPNSvc_T's type. insert and extract move arrays through an Any
 * by the same write-then-reload path as the struct helpers.
 */
package zenreLor;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "L3VPNSvcList_T"
*/

public final class L3VPNSvcList_THelper
{
        private static TypeCode typeCache = null;

	public static void insert(Any a, L3VPNSvc_T s[])
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		a.read_value(out.create_input_stream(),type());
	}
        public static L3VPNSvc_T[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
            if (typeCache == null)
		typeCache = org.omg.CORBA.ORB.init().create_alias_tc(id(),"L3VPNSvcList_T",
			org.omg.CORBA.ORB.init().create_sequence_tc(0,zenreLor.L3VPNSvc_THelper.type()));
            return typeCache;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/zenreLor/L3VPNSvcList_T:1.0";
	}
	public static L3VPNSvc_T[] read(org.omg.CORBA.portable.InputStream in)
	{
		L3VPNSvc_T _result[];
		int length = in.read_long();
                // A negative count from a corrupt stream is rejected before anything is read or
                // allocated.
                if (length < 0)
                    throw new org.omg.CORBA.MARSHAL("Negative sequence length " + length);
                // reject lengths larger than the remaining stream, if the stream can tell
                try{
                    // The check applies only when available() reports a positive figure, e.g. 100
                    // available with a claimed length of 500 is rejected; an IOException from
                    // available() skips the check.
                    int x = in.available();
                    if (x > 0 && length > x)
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
                }
                catch(IOException ex){}
		// Elements are added one at a time rather than into a presized array, so a large claimed
		// count allocates nothing until elements are actually read.
		java.util.ArrayList<L3VPNSvc_T> elements = new java.util.ArrayList<L3VPNSvc_T>();
		for (int i=0;i<length;i++)
			elements.add(zenreLor.L3VPNSvc_THelper.read(in));
		_result= elements.toArray(new L3VPNSvc_T[elements.size()]);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, L3VPNSvc_T s[])
	{
		// The length is written first so read knows how many elements follow.
		out.write_long(s.length);
		for (int i=0;i<s.length;i++)
			zenreLor.L3VPNSvc_THelper.write(out,s[i]);
	}
}
