/*
 * Marshals TimeSpan_T, a begin time and an end time each carried as a string, and supplies its
 * struct TypeCode, cached after first use. write sends beginTime then endTime, and read takes them
 * back in that order; insert and extract go through the same pair.
 */
package cysalin;

public final class TimeSpan_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;


	public static org.omg.CORBA.TypeCode type( )
	{
		if( _type == null)
		{
			{
				// Both members share the Time_T TypeCode, while read and write handle them as
				// plain strings.
				_type = org.omg.CORBA.ORB.init( ).create_struct_tc( id( ), "TimeSpan_T", new org.omg.CORBA.StructMember[]
				{
				new org.omg.CORBA.StructMember ("beginTime",      globaldefs.Time_THelper.type ( ),      null),
				new org.omg.CORBA.StructMember ("endTime",        globaldefs.Time_THelper.type ( ),      null),
				});
			}
		}
		return _type;
	}
	public static void insert( org.omg.CORBA.Any a, cysalin.TimeSpan_T that)
	{
		a.type( type( ));
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream( );
		write( out, that);
		a.read_value( out.create_input_stream( ), type( ));
	}
	public static cysalin.TimeSpan_T extract( org.omg.CORBA.Any that)
	{
		return read( that.create_input_stream( ));
	}
	public static String id( )
	{
		return "IDL:mtnm.tmforum.org/cysalin/TimeSpan_T:1.0";
	}
	public static cysalin.TimeSpan_T read( org.omg.CORBA.portable.InputStream istream)
	{
		cysalin.TimeSpan_T value = new cysalin.TimeSpan_T( );
		// beginTime must be read first, mirroring the order in write.
		value.beginTime		= istream.read_string ( );
		value.endTime		= istream.read_string ( );
		return value;
	}
	public static void write( org.omg.CORBA.portable.OutputStream ostream, cysalin.TimeSpan_T value)
	{
		ostream.write_string (value.beginTime);
		ostream.write_string (value.endTime);
	}
}
