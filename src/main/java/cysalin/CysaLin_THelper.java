/*
 * Converts AlarmSource_T arrays to and from the wire format, and between arrays and Any values.
 * The wire format is a 32-bit element count followed by each element as written by
 * AlarmSource_THelper.
 */
package cysalin;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CysaLin_T, an unbounded sequence of AlarmSource_T.
 */
public final class CysaLin_THelper {
	/**
	 * Built lazily by type() on first use and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static void insert(Any any, AlarmSource_T[] s) {
        // Sets the Any's type first, then writes the array to a scratch stream and reads it back
        // into the Any as its value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
	}

	public static AlarmSource_T[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(
							id(), "CysaLin_T", 
							ORB.init().create_sequence_tc( 0, AlarmSource_THelper.type())
					);
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/cysalin/CysaLin_T:1.0";
	}

	public static AlarmSource_T[] read(InputStream _in) {
		int _l_result1 = _in.read_long();
		try {
			// Rejects a count larger than the bytes the stream reports available: count 100 with
			// 40 available throws MARSHAL. If available returns 0 or throws IOException, the check
			// is skipped.
			int x = _in.available();
			if (x  > 0 && _l_result1 > x ) throw new MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result1);
		} catch ( IOException e ) {} // Ignore
		AlarmSource_T[] _result = new AlarmSource_T[_l_result1];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = AlarmSource_THelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, AlarmSource_T[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			AlarmSource_THelper.write(_out, _s[i]);
	}
}
