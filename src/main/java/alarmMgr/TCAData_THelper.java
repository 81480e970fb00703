/*
 * Provides the id and a cached, memberless struct TypeCode for TCAData_T. read yields an empty
 * instance and write emits nothing.
 */
package alarmMgr;

/**
* Helper class for : TCAData_T
* A struct with no members: nothing is read or written.
*/
	
public final class TCAData_THelper
{
private static String  _id = "IDL:mtnm.tmforum.org/alarmMgr/TCAData_T:1.0";

private static org.omg.CORBA.TypeCode __typeCode = null;
public static org.omg.CORBA.TypeCode type ()
{
if (__typeCode == null)
{
__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alarmMgr.TCAData_THelper.id (), "TCAData_T", new org.omg.CORBA.StructMember [0]);
}
return __typeCode;
}

public static String id ()
{
return _id;
}

public static alarmMgr.TCAData_T read (org.omg.CORBA.portable.InputStream istream)
{
// Each call returns a new object, and nothing is consumed from istream.
return new alarmMgr.TCAData_T ();
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, alarmMgr.TCAData_T value)
{
}

}
