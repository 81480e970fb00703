/*
 * Marshals AlarmSelect_T values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes them. write and read handle the ten members in one fixed order: four
 * lists, each followed by its boolean flag, then the time span list and the holder type list. Each
 * list is delegated to its own helper. insert, extract and the holder class all go through this
 * read and write pair, so a change to one side must be matched on the other and in the member
 * order of the struct TypeCode. The TypeCode is built once and then cached in a static field.
 */
package cysalin;

public final class AlarmSelect_THelper
{
	/**
	 * Cached struct TypeCode, null until the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;


	/**
	 * Builds the struct TypeCode on first use from this type's repository id and the TypeCodes of
	 * the nested helpers, then returns the cached instance on later calls.
	 */
	public static org.omg.CORBA.TypeCode type( )
	{
		if( _type == null)
		{
			{
				// Member order here must match the order read and write use on the stream; each
				// flag member takes a primitive TypeCode, and read and write marshal that member
				// as a boolean.
				_type = org.omg.CORBA.ORB.init( ).create_struct_tc( id( ), "AlarmSelect_T", new org.omg.CORBA.StructMember[]
				{
				new org.omg.CORBA.StructMember ("probableCause",      alarmMgr.ProbableCauseList_THelper.type ( ),      null),
				new org.omg.CORBA.StructMember ("allProbaleCause",    org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.from_int( 8)),    null),
				new org.omg.CORBA.StructMember ("alarmType",          alarmMgr.AlarmTypeList_THelper.type ( ),          null),
				new org.omg.CORBA.StructMember ("allAlarmType",       org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.from_int( 8)),    null),
				new org.omg.CORBA.StructMember ("perceivedSeverity",  alarmMgr.PerceivedSeverityList_THelper.type ( ),  null),
				new org.omg.CORBA.StructMember ("allServerity",       org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.from_int( 8)),    null),
				new org.omg.CORBA.StructMember ("rateList",           transmissionParameters.LayerRateList_THelper.type ( ),           null),
				new org.omg.CORBA.StructMember ("allLayerRate",       org.omg.CORBA.ORB.init( ).get_primitive_tc( org.omg.CORBA.TCKind.from_int( 8)),    null),
				new org.omg.CORBA.StructMember ("timeSpan",           cysalin.TimeSpanList_THelper.type ( ),           null),
				new org.omg.CORBA.StructMember ("holdertypelist",     equipment.EquipmentObjectTypeList_THelper.type ( ),     null),
				});
			}
		}
		return _type;
	}
	public static void insert( org.omg.CORBA.Any a, cysalin.AlarmSelect_T that)
	{
		// The Any's type is set before the value is written, so that read_value below receives the
		// matching TypeCode.
		a.type( type( ));
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream( );
		write( out, that);
		// Writes the value to a scratch stream from the Any, then loads the Any's contents from
		// the bytes just written.
		a.read_value( out.create_input_stream( ), type( ));
	}
	public static cysalin.AlarmSelect_T extract( org.omg.CORBA.Any that)
	{
		// Decodes the Any's stored value by reading it as an AlarmSelect_T from the start of its
		// stream.
		return read( that.create_input_stream( ));
	}
	public static String id( )
	{
		return "IDL:mtnm.tmforum.org/cysalin/AlarmSelect_T:1.0";
	}
	public static cysalin.AlarmSelect_T read( org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are filled in the same order write emits them; reading out of order would
		// misalign every member that follows.
		cysalin.AlarmSelect_T value = new cysalin.AlarmSelect_T( );
		value.probableCause		= alarmMgr.ProbableCauseList_THelper.read (istream);
		value.allProbaleCause		= istream.read_boolean ( );
		value.alarmType		= alarmMgr.AlarmTypeList_THelper.read (istream);
		value.allAlarmType		= istream.read_boolean ( );
		value.perceivedSeverity		= alarmMgr.PerceivedSeverityList_THelper.read (istream);
		value.allServerity		= istream.read_boolean ( );
		value.rateList		= transmissionParameters.LayerRateList_THelper.read (istream);
		value.allLayerRate		= istream.read_boolean ( );
		value.timeSpan		= cysalin.TimeSpanList_THelper.read (istream);
		value.holdertypelist		= equipment.EquipmentObjectTypeList_THelper.read (istream);
		return value;
	}
	public static void write( org.omg.CORBA.portable.OutputStream ostream, cysalin.AlarmSelect_T value)
	{
		// Each list goes through its own helper and is followed directly by its matching flag;
		// null lists are handed to those helpers unchanged.
		alarmMgr.ProbableCauseList_THelper.write (ostream, value.probableCause);
		ostream.write_boolean (value.allProbaleCause);
		alarmMgr.AlarmTypeList_THelper.write (ostream, value.alarmType);
		ostream.write_boolean (value.allAlarmType);
		alarmMgr.PerceivedSeverityList_THelper.write (ostream, value.perceivedSeverity);
		ostream.write_boolean (value.allServerity);
		transmissionParameters.LayerRateList_THelper.write (ostream, value.rateList);
		ostream.write_boolean (value.allLayerRate);
		cysalin.TimeSpanList_THelper.write (ostream, value.timeSpan);
		equipment.EquipmentObjectTypeList_THelper.write (ostream, value.holdertypelist);
	}
}
