/*
 * Marshals a list of ConnectionAndSupportingSNCs_T as a length-prefixed sequence, handing each
 * element to that struct's helper, and caches an alias TypeCode built over the element's TypeCode.
 */
package tordeLin;

//
//IDL:mtnm.tmforum.org/tordeLin/ConnectionsAndSupportingSNCsList_T:1.0
//
public final class ConnectionsAndSupportingSNCsList_THelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null)
	  {
	    // type of ConnectionsAndSupportingSNCsList_T is an alias
	    // with the name, "ConnectionsAndSupportingSNCsList_T"
	    _type = org.omg.CORBA.ORB.init().create_alias_tc(
		id(),
		"ConnectionsAndSupportingSNCsList_T",
		org.omg.CORBA.ORB.init().create_sequence_tc(0,ConnectionAndSupportingSNCs_THelper.type()));
	  }
	return _type;
    }

    public static String id()
    {
	return "IDL:mtnm.tmforum.org/tordeLin/ConnectionsAndSupportingSNCsList_T:1.0";
    }

    public static ConnectionAndSupportingSNCs_T[] read(org.omg.CORBA.portable.InputStream in)
    {
	ConnectionAndSupportingSNCs_T[] _result;
	// Because the element helper reads nothing, a count of 3 yields three fresh empty structs
	// after consuming only the length.
	int _l_result8 = in.read_long();
	_result = new ConnectionAndSupportingSNCs_T[_l_result8];
	for (int i=0;i<_result.length;i++)
	  {
	    _result[i] = ConnectionAndSupportingSNCs_THelper.read(in);
	  }
	return _result;
    }

public static void write(org.omg.CORBA.portable.OutputStream out , ConnectionAndSupportingSNCs_T[] s)
    {
	// Only the count reaches the stream, since each element writes nothing; an array of 3 costs
	// one long.
	out.write_long(s.length);
	for (int i=0;i<s.length;i++)
	  {
	    ConnectionAndSupportingSNCs_THelper.write(out,s[i]);
	  }
    }

}
