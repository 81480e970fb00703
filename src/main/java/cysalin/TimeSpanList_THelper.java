/*
 * Marshals TimeSpan_T arrays as a counted sequence, a long element count followed by each element
 * written through TimeSpan_THelper. It describes that sequence with an alias TypeCode over an
 * unbounded sequence, cached after first use. insert, extract and the holder class use read and
 * write for the actual layout.
 */
package cysalin;

public final class TimeSpanList_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert( org.omg.CORBA.Any a, cysalin.TimeSpan_T[] that)
	{
		a.type( type( ));
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream( );
		write( out, that);
		a.read_value( out.create_input_stream( ), type( ));
	}
	public static cysalin.TimeSpan_T[] extract( org.omg.CORBA.Any that)
	{
		return read( that.create_input_stream( ));
	}
	public static org.omg.CORBA.TypeCode type( )
	{
		if( _type == null)
		{
			// A bound of 0 in create_sequence_tc makes the sequence unbounded, and the alias gives
			// it the name TimeSpanList_T.
			_type = org.omg.CORBA.ORB.init( ).create_alias_tc( cysalin.TimeSpanList_THelper.id( ), "TimeSpanList_T", org.omg.CORBA.ORB.init( ).create_sequence_tc( 0, cysalin.TimeSpan_THelper.type( )));
		}
		return _type;
	}
	public static String id( )
	{
		return "IDL:mtnm.tmforum.org/cysalin/TimeSpanList_T:1.0";
	}
	public static cysalin.TimeSpan_T[] read( org.omg.CORBA.portable.InputStream _in)
	{
		cysalin.TimeSpan_T[] _result;
		// The count comes first and fixes the array length before any element is read.
		int _l_result7 = _in.read_long( );

		// Rejects a count larger than the bytes the stream reports as available; for example, a
		// count of 5 with 3 available throws MARSHAL. When available() returns 0 or throws
		// IOException, the check is skipped.
		try {
			int x = _in.available( );
		if( x > 0 && _l_result7 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ x + " available and trying to assign "+ _l_result7);
		} catch( java.io.IOException _ex) {}

		_result = new cysalin.TimeSpan_T[ _l_result7];
		for( int _o7 = 0;_o7 < _result.length; ++_o7)
		{
			_result[_o7] = cysalin.TimeSpan_THelper.read( _in);
		}
		return _result;
	}
	public static void write( org.omg.CORBA.portable.OutputStream _out, cysalin.TimeSpan_T[] _s)
	{
		// The length goes out as a long ahead of the elements, matching what read expects.
		_out.write_long( _s.length);
		for( int _i7 = 0;_i7 < _s.length; ++_i7)
		{
			cysalin.TimeSpan_THelper.write( _out, _s[_i7]);
		}
	}
}
