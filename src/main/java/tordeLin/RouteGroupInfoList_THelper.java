/*
 * Encodes RouteGroupInfo_T arrays as a CORBA sequence: write emits the element count and then each
 * element through RouteGroupInfo_THelper, and read reverses that order. insert and extract put the
 * same encoding into an Any, and type() builds the alias TypeCode once and caches it.
 */
package tordeLin;

//
//IDL:mtnm.tmforum.org/tordeLin/RouteGroupInfoList_T:1.0
//
public final class RouteGroupInfoList_THelper
{

    /**
     * The array is encoded into the Any's own output stream, then loaded back with read_value
     * under the alias TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a , RouteGroupInfo_T[] s)
    {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out , s);
	a.read_value(out.create_input_stream() , type());
    }

    public static RouteGroupInfo_T[] extract(org.omg.CORBA.Any a)
    {
	return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
	// A bound of 0 in create_sequence_tc declares an unbounded sequence.
	if (_type == null)
	  {
	    // type of RouteGroupInfoList_T is an alias
	    // with the name, "RouteGroupInfoList_T"
	    _type = org.omg.CORBA.ORB.init().create_alias_tc(
		id(),
		"RouteGroupInfoList_T",
		org.omg.CORBA.ORB.init().create_sequence_tc(0,RouteGroupInfo_THelper.type()));
	  }
	return _type;
    }

    public static String id()
    {
	return "IDL:mtnm.tmforum.org/tordeLin/RouteGroupInfoList_T:1.0";
    }

    public static RouteGroupInfo_T[] read(org.omg.CORBA.portable.InputStream in)
    {
	RouteGroupInfo_T[] _result;
	// The leading count sizes the array. For example, a stream starting with 3 yields three
	// elements, decoded in order.
	int _l_result8 = in.read_long();
	_result = new RouteGroupInfo_T[_l_result8];
	for (int i=0;i<_result.length;i++)
	  {
	    _result[i] = RouteGroupInfo_THelper.read(in);
	  }
	return _result;
    }

public static void write(org.omg.CORBA.portable.OutputStream out , RouteGroupInfo_T[] s)
    {
	// s must not be null, since reading s.length would throw before anything is written.
	out.write_long(s.length);
	for (int i=0;i<s.length;i++)
	  {
	    RouteGroupInfo_THelper.write(out,s[i]);
	  }
    }

}
