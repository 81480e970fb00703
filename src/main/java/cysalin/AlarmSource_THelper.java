/*
 * Marshals AlarmSource_T values and supplies their struct TypeCode, which is cached after first
 * use. write sends the resource names through the naming-attributes list helper and then the
 * selection through AlarmSelect_THelper, and read takes them back in that same order. insert,
 * extract and the holder class all route through this pair.
 */
package cysalin;

public final class AlarmSource_THelper
{
	/**
	 * Cached struct TypeCode, built on the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;


	public static org.omg.CORBA.TypeCode type( )
	{
		if( _type == null)
		{
			{
				// The resource member reuses the NamingAttributesList_T TypeCode, and alarmSelect
				// nests the whole AlarmSelect_T struct TypeCode.
				_type = org.omg.CORBA.ORB.init( ).create_struct_tc( id( ), "AlarmSource_T", new org.omg.CORBA.StructMember[]
				{
				new org.omg.CORBA.StructMember ("resource",       globaldefs.NamingAttributesList_THelper.type ( ),       null),
				new org.omg.CORBA.StructMember ("alarmSelect",    cysalin.AlarmSelect_THelper.type ( ),    null),
				});
			}
		}
		return _type;
	}
	public static void insert( org.omg.CORBA.Any a, cysalin.AlarmSource_T that)
	{
		a.type( type( ));
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream( );
		write( out, that);
		// Loads the Any from the bytes just written, under the same TypeCode that was set above.
		a.read_value( out.create_input_stream( ), type( ));
	}
	public static cysalin.AlarmSource_T extract( org.omg.CORBA.Any that)
	{
		return read( that.create_input_stream( ));
	}
	public static String id( )
	{
		return "IDL:mtnm.tmforum.org/cysalin/AlarmSource_T:1.0";
	}
	public static cysalin.AlarmSource_T read( org.omg.CORBA.portable.InputStream istream)
	{
		cysalin.AlarmSource_T value = new cysalin.AlarmSource_T( );
		// resource is read before alarmSelect, which is the order write uses.
		value.resource		= globaldefs.NamingAttributesList_THelper.read (istream);
		value.alarmSelect		= cysalin.AlarmSelect_THelper.read (istream);
		return value;
	}
	public static void write( org.omg.CORBA.portable.OutputStream ostream, cysalin.AlarmSource_T value)
	{
		globaldefs.NamingAttributesList_THelper.write (ostream, value.resource);
		cysalin.AlarmSelect_THelper.write (ostream, value.alarmSelect);
	}
}
