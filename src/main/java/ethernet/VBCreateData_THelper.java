/*
 * Converts VBCreateData_T structs to and from CORBA streams and Any values, and describes them
 * with a TypeCode. read and write walk the same five fields in the same order: two strings, then
 * the lpList sequence, then two NVSList sequences. Each nested field is handled by its own helper.
 * insert and extract build on write and read, and insert also needs type().
 */
package ethernet;

/**
* Helper class for : VBCreateData_T
*/
public final class VBCreateData_THelper
{
	
	/**
	 * Cached TypeCode, which stays null until type() first builds it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built lazily on the first call and returned unchanged afterwards; the member order here
		// matches the order that read and write use.
		if(_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
			"VBCreateData_T",
			new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("userLabel",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			new org.omg.CORBA.StructMember("vbId",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			new org.omg.CORBA.StructMember("lpList",dravoTo.TPDataList_THelper.type(),null),
			new org.omg.CORBA.StructMember("parameterList",globaldefs.NVSList_THelper.type(),null),
			new org.omg.CORBA.StructMember("additionalInfo",globaldefs.NVSList_THelper.type(),null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,VBCreateData_T s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// Loads the bytes just written into the Any under the struct TypeCode set above.
		any.read_value(out.create_input_stream(),type());
	}

	public static VBCreateData_T extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/ethernet/VBCreateData_T:1.0";
	}

	public static VBCreateData_T read(org.omg.CORBA.portable.InputStream _in)
	{
		VBCreateData_T _result = new VBCreateData_T();
   // Fields must be read in exactly the order write emits them; swapping any two would misalign
   // every later field.
   _result.userLabel = _in.read_string();
		_result.vbId = _in.read_string();
		_result.lpList = dravoTo.TPDataList_THelper.read(_in);
		_result.parameterList = globaldefs.NVSList_THelper.read(_in);
		_result.additionalInfo = globaldefs.NVSList_THelper.read(_in);
		return _result;

	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,VBCreateData_T _s)
	{
		_out.write_string(_s.userLabel);
		_out.write_string(_s.vbId);
		dravoTo.TPDataList_THelper.write(_out,_s.lpList);
		globaldefs.NVSList_THelper.write(_out,_s.parameterList);
		globaldefs.NVSList_THelper.write(_out,_s.additionalInfo);
	}
}
