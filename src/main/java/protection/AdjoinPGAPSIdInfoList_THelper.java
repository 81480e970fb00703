/*
 * Converts arrays of AdjoinPGAPSIdInfo_T to and from CORBA streams and Any values as a
 * length-prefixed sequence, with AdjoinPGAPSIdInfo_THelper handling each element. insert writes
 * the array into a fresh output stream and then loads that stream back into the Any under this
 * type code. extract reads the array back out through read.
 */
package protection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class AdjoinPGAPSIdInfoList_THelper
{
	/**
	 * Built by type() on its first call and returned unchanged after that.
	 */
	private static TypeCode _type = null;

	public static void insert(Any any, AdjoinPGAPSIdInfo_T[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static AdjoinPGAPSIdInfo_T[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Wraps an unbounded sequence (bound 0) of the element struct's type code in an alias
			// named by id().
			_type = ORB.init().create_alias_tc(id(),"AdjoinPGAPSIdInfoList_T",ORB.init().create_sequence_tc(0,
AdjoinPGAPSIdInfo_THelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/AdjoinPGAPSIdInfoList_T:1.0";
	}

	public static AdjoinPGAPSIdInfo_T[] read(org.omg.CORBA.portable.InputStream _in)
	{
		AdjoinPGAPSIdInfo_T[] _result;
		int _l_result0 = _in.read_long();
		// reject a sequence length larger than the data left in the stream
		try{
		int _x = _in.available();
		if ( _x > 0 && _l_result0 > _x) throw new MARSHAL("Sequence length too large. Only "+_x+" available and trying to assign "+_l_result0);
		} catch (IOException ee) {};
		_result = new AdjoinPGAPSIdInfo_T[_l_result0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = AdjoinPGAPSIdInfo_THelper.read(_in);
			return _result;
		}

	public static void write(org.omg.CORBA.portable.OutputStream _out, AdjoinPGAPSIdInfo_T[] _s)
	{
		_out.write_long(_s.length);
		for (int _i0=0;_i0<_s.length;++_i0)
		{
			AdjoinPGAPSIdInfo_THelper.write(_out,_s[_i0]);
		}
	}

}
