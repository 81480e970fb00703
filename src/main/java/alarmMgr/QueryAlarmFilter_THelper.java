/*
 * Supplies the repository id and a cached struct TypeCode for QueryAlarmFilter_T. read returns a
 * fresh empty instance and write emits nothing, so neither call moves the stream position.
 */
package alarmMgr;

/**
* Helper class for : QueryAlarmFilter_T
* A struct with no members: nothing is read or written.
*/
	
public final class QueryAlarmFilter_THelper
{
private static String  _id = "IDL:mtnm.tmforum.org/alarmMgr/QueryAlarmFilter_T:1.0";

private static org.omg.CORBA.TypeCode __typeCode = null;
public static org.omg.CORBA.TypeCode type ()
{
if (__typeCode == null)
{
// The TypeCode takes its id from id(), so the two always carry the same string.
__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alarmMgr.QueryAlarmFilter_THelper.id (), "QueryAlarmFilter_T", new org.omg.CORBA.StructMember [0]);
}
return __typeCode;
}

public static String id ()
{
return _id;
}

public static alarmMgr.QueryAlarmFilter_T read (org.omg.CORBA.portable.InputStream istream)
{
return new alarmMgr.QueryAlarmFilter_T ();
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, alarmMgr.QueryAlarmFilter_T value)
{
}

}
