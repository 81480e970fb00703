/*
 * Marshals TCADataList_T, an alias for an unbounded sequence of TCAData_T. The encoding is a long
 * count followed by each element through TCAData_THelper, and it is read back in the same order.
 */
package alarmMgr;

/**
* Helper class for : TCADataList_T
*/
	
public final class TCADataList_THelper
{
private static String  _id = "IDL:mtnm.tmforum.org/alarmMgr/TCADataList_T:1.0";

private static org.omg.CORBA.TypeCode __typeCode = null;
public static org.omg.CORBA.TypeCode type ()
{
if (__typeCode == null)
{
// A bound of 0 in create_sequence_tc means the sequence is unbounded, and the alias names that
// sequence under the TCADataList_T id.
__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alarmMgr.TCADataList_THelper.id (), "TCADataList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alarmMgr.TCAData_THelper.type ()));
}
return __typeCode;
}

public static String id ()
{
return _id;
}

public static alarmMgr.TCAData_T[] read (org.omg.CORBA.portable.InputStream istream)
{
alarmMgr.TCAData_T value[] = null;
// The count read here sizes the array. With a count of 0 the loop never runs and an empty array is
// returned.
int _len0 = istream.read_long ();
value = new alarmMgr.TCAData_T[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
value[_o1] = alarmMgr.TCAData_THelper.read (istream);
return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, alarmMgr.TCAData_T[] value)
{
ostream.write_long (value.length);
for (int _i0 = 0;_i0 < value.length; ++_i0)
alarmMgr.TCAData_THelper.write (ostream, value[_i0]);
}

}
