/*
 * Converts arrays of PUMemberTP_T to and from CORBA streams and Any values as a length-prefixed
 * sequence, with PUMemberTP_THelper handling each element. insert writes into a fresh stream and
 * then reloads the Any from it under this type code, and extract reads back through read.
 */
package protection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PUMemberTPList_THelper
{
	/**
	 * Built by type() on its first call and reused on later calls.
	 */
	private static TypeCode _type = null;

	public static void insert(Any any, PUMemberTP_T[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static PUMemberTP_T[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(),"PUMemberTPList_T",ORB.init().create_sequence_tc(0,
PUMemberTP_THelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/PUMemberTPList_T:1.0";
	}

	public static PUMemberTP_T[] read(org.omg.CORBA.portable.InputStream _in)
	{
		PUMemberTP_T[] _result;
		int _l_result0 = _in.read_long();
		// reject a sequence length larger than the data left in the stream
		try{
		// With 5 bytes available and a declared length of 9, MARSHAL is thrown; if available()
		// reports 0 or throws IOException, the check is skipped.
		int _x = _in.available();
		if ( _x > 0 && _l_result0 > _x) throw new MARSHAL("Sequence length too large. Only "+_x+" available and trying to assign "+_l_result0);
		} catch (IOException ee) {};
		_result = new PUMemberTP_T[_l_result0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = PUMemberTP_THelper.read(_in);
			return _result;
		}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PUMemberTP_T[] _s)
	{
		_out.write_long(_s.length);
		for (int _i0=0;_i0<_s.length;++_i0)
		{
			PUMemberTP_THelper.write(_out,_s[_i0]);
		}
	}

}
