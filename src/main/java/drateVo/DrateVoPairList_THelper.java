/*
 * Converts arrays of DrateVoPair_T to and from CDR streams and Any values. Each array is written
 * as an element count followed by the elements, and each element is handled by
 * DrateVoPair_THelper. type() describes the array as an alias of an unbounded sequence of that
 * struct.
 */
package drateVo;

/**
 * Marshalling helper for the IDL sequence of DrateVoPair_T.
 */
public final class DrateVoPairList_THelper {

	private static org.omg.CORBA.TypeCode _type = null;

public DrateVoPairList_THelper() { }

	public static void insert(org.omg.CORBA.Any any, DrateVoPair_T[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
    }

	public static DrateVoPair_T[] extract(org.omg.CORBA.Any any) { 
    	return read(any.create_input_stream());
	}

	/**
	 * Built on first use and cached in _type; the bound 0 passed to create_sequence_tc marks the
	 * sequence as unbounded.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"DrateVoPairList_T",
				org.omg.CORBA.ORB.init().create_sequence_tc(0, DrateVoPair_THelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/drateVo/DrateVoPairList_T:1.0";
    }

	public static drateVo.DrateVoPair_T[] read(org.omg.CORBA.portable.InputStream istream) {
		drateVo.DrateVoPair_T value[] = null;
		int _len0 = istream.read_long();
		int _available = 0;
		try
		{
			_available = istream.available();
			// Rejects a count larger than the bytes remaining before anything is allocated; for
			// example, a stated length of 5 with only 3 bytes available throws MARSHAL. When
			// available() reports 0, the check is skipped.
			if (_available > 0 && _len0 > _available)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
				_available + 
				" available and trying to assign " + 
				_len0);
			}
		catch (java.io.IOException e){}
		value = new drateVo.DrateVoPair_T[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = drateVo.DrateVoPair_THelper.read(istream);
		return value;
		}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, drateVo.DrateVoPair_T[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			DrateVoPair_THelper.write(ostream, value[_i0]);
    }

}
