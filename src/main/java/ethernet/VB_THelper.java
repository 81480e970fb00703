/*
 * Converts VB_T structs to and from CORBA streams and Any values and builds their TypeCode. read
 * and write handle seven fields in one fixed order: the name list, three strings, the lpList
 * sequence and two NVSList sequences, with each nested list handled by its own helper. insert
 * writes the struct and reloads the bytes into the Any under type().
 */
package ethernet;

/**
* Helper class for : VB_T
*/
public final class VB_THelper{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type(){
		// Built on first use and cached in _type, with member names listed in the same order as
		// the stream layout.
		if(_type == null){
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
			"VB_T",
			new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("name",globaldefs.NamingAttributes_THelper.type(),null),
			new org.omg.CORBA.StructMember("userLabel",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			new org.omg.CORBA.StructMember("nativeEMSName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			new org.omg.CORBA.StructMember("owner",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			new org.omg.CORBA.StructMember("lpList",dravoTo.TPDataList_THelper.type(),null),
			new org.omg.CORBA.StructMember("parameterList",globaldefs.NVSList_THelper.type(),null),
			new org.omg.CORBA.StructMember("additionalInfo",globaldefs.NVSList_THelper.type(),null)});
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,VB_T s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// Loads the encoded struct into the Any with the TypeCode set above.
		any.read_value(out.create_input_stream(),type());
	}

	public static VB_T extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id(){
		return "IDL:mtnm.tmforum.org/ethernet/VB_T:1.0";
	}

	public static VB_T read(org.omg.CORBA.portable.InputStream _in){
		VB_T _result = new VB_T();
		// The read order must mirror write exactly; changing one without the other shifts every
		// later field.
		_result.name = globaldefs.NVSList_THelper.read(_in);
		_result.userLabel = _in.read_string();
		_result.nativeEMSName = _in.read_string();
		_result.owner = _in.read_string();
		_result.lpList = dravoTo.TPDataList_THelper.read(_in);
		_result.parameterList = globaldefs.NVSList_THelper.read(_in);
		_result.additionalInfo = globaldefs.NVSList_THelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,VB_T _s){
		globaldefs.NVSList_THelper.write(_out,_s.name);
		_out.write_string(_s.userLabel);
		_out.write_string(_s.nativeEMSName);
		_out.write_string(_s.owner);
		dravoTo.TPDataList_THelper.write(_out,_s.lpList);
		globaldefs.NVSList_THelper.write(_out,_s.parameterList);
		globaldefs.NVSList_THelper.write(_out,_s.additionalInfo);
	}
}
