/*
 * Converts VLANCreateData_T structs to and from CORBA streams and Any values and describes them
 * with a lazily built TypeCode. read and write handle the same five fields in one order: userLabel
 * and vlanId as strings, then the lpList sequence and two NVSList sequences. Each nested list is
 * handled by its own helper. insert depends on write and type(), and extract depends on read.
 */
package ethernet;

/**
* Helper class for : VLANCreateData_T
*/
public final class VLANCreateData_THelper
{
	
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built only while _type is still null and is reused after that.
		if(_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
			"VLANCreateData_T",
			new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("userLabel",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			new org.omg.CORBA.StructMember("vlanId",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			new org.omg.CORBA.StructMember("lpList",dravoTo.TPDataList_THelper.type(),null),
			new org.omg.CORBA.StructMember("parameterList",globaldefs.NVSList_THelper.type(),null),
			new org.omg.CORBA.StructMember("additionalInfo",globaldefs.NVSList_THelper.type(),null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,VLANCreateData_T s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// Reloads the freshly written bytes into the Any so that it carries the struct under this
		// TypeCode.
		any.read_value(out.create_input_stream(),type());
	}

	public static VLANCreateData_T extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/ethernet/VLANCreateData_T:1.0";
	}

	public static VLANCreateData_T read(org.omg.CORBA.portable.InputStream _in)
	{
		VLANCreateData_T _result = new VLANCreateData_T();
		_result.userLabel = _in.read_string();
		_result.vlanId = _in.read_string();
		_result.lpList = dravoTo.TPDataList_THelper.read(_in);
		_result.parameterList = globaldefs.NVSList_THelper.read(_in);
		_result.additionalInfo = globaldefs.NVSList_THelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,VLANCreateData_T _s)
	{
		_out.write_string(_s.userLabel);
		_out.write_string(_s.vlanId);
		dravoTo.TPDataList_THelper.write(_out,_s.lpList);
		globaldefs.NVSList_THelper.write(_out,_s.parameterList);
		globaldefs.NVSList_THelper.write(_out,_s.additionalInfo);
	}
}
