/*
 * Marshals SNCAndRoute_T arrays as an unbounded CORBA sequence, with a count followed by elements
 * encoded by SNCAndRoute_THelper. insert and extract carry that encoding inside an Any, and type()
 * lazily builds the alias TypeCode and keeps it in a static field.
 */
package tordeLin;

//
//IDL:mtnm.tmforum.org/tordeLin/SNCAndRouteList_T:1.0
//
public final class SNCAndRouteList_THelper
{

    public static void insert(org.omg.CORBA.Any a , SNCAndRoute_T[] s)
    {
	// The Any's type is set first, then its contents are filled from a stream produced by write,
	// using the same TypeCode.
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out , s);
	a.read_value(out.create_input_stream() , type());
    }

    public static SNCAndRoute_T[] extract(org.omg.CORBA.Any a)
    {
	return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
	// The TypeCode is built only on the first call and reused after that.
	if (_type == null)
	  {
	    // type of SNCAndRouteList_T is an alias
	    // with the name, "SNCAndRouteList_T"
	    _type = org.omg.CORBA.ORB.init().create_alias_tc(
		id(),
		"SNCAndRouteList_T",
		org.omg.CORBA.ORB.init().create_sequence_tc(0,SNCAndRoute_THelper.type()));
	  }
	return _type;
    }

    public static String id()
    {
	return "IDL:mtnm.tmforum.org/tordeLin/SNCAndRouteList_T:1.0";
    }

    public static SNCAndRoute_T[] read(org.omg.CORBA.portable.InputStream in)
    {
	SNCAndRoute_T[] _result;
	// The count fixes the array length. A count of 0 gives an empty array and reads nothing more.
	int _l_result8 = in.read_long();
	_result = new SNCAndRoute_T[_l_result8];
	for (int i=0;i<_result.length;i++)
	  {
	    _result[i] = SNCAndRoute_THelper.read(in);
	  }
	return _result;
    }

public static void write(org.omg.CORBA.portable.OutputStream out , SNCAndRoute_T[] s)
    {
	// The length goes first so read can size its array before decoding elements.
	out.write_long(s.length);
	for (int i=0;i<s.length;i++)
	  {
	    SNCAndRoute_THelper.write(out,s[i]);
	  }
    }

}
