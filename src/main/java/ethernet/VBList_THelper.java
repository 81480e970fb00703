/*
 * Marshals VBList_T, an alias for a sequence of VB_T, as a count followed by each element encoded
 * by VB_THelper. read allocates an array of the decoded count and fills it element by element.
 * write emits the array length and then each element in index order.
 */
package ethernet;

/**
 * Helper class for : VBList_T
 */

public final class VBList_THelper{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert(org.omg.CORBA.Any any,VB_T[] s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static VB_T[] extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type(){
		if(_type == null){
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"VBList_T",
			org.omg.CORBA.ORB.init().create_sequence_tc(0,ethernet.VB_THelper.type()));
		}
		
		return _type;
	}
	
	public static String id(){
		return "IDL:mtnm.tmforum.org/ethernet/VBList_T:1.0";
	}
	
	public static VB_T[] read(org.omg.CORBA.portable.InputStream _in){
		VB_T[] _result;
		int _l_result3 = _in.read_long();

		// reject a sequence length larger than the bytes still available
		try{
			int x = _in.available();
			// The guard applies only when available() reports a positive count: with 10 bytes
			// left, a count of 50 throws MARSHAL. A stream reporting 0, or one whose available()
			// throws IOException, lets any count through.
			if(x > 0 && _l_result3 > x){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. "
														  +"Only " + x + " available and trying to assign " + _l_result3);
			}
		}catch(java.io.IOException e){}
		
		_result = new VB_T[_l_result3];
		for(int _o_ctr1=0;_o_ctr1 < _result.length;_o_ctr1++){
			_result[_o_ctr1] = VB_THelper.read(_in);
		}

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,VB_T[] _s){
		_out.write_long(_s.length);
		for(int _i0=0;_i0 < _s.length;_i0++){
			VB_THelper.write(_out,_s[_i0]);
		}
	}
}
