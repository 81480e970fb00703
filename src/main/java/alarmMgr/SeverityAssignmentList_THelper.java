/*
 * Converts SeverityAssignmentList_T, an alias for an unbounded sequence of SeverityAssignment_T,
 * between a Java array and CORBA streams or Any values. write sends the count and then each
 * element, read does the reverse, and the TypeCode is built on first use and then cached.
 */
package alarmMgr;

/**
* Helper class for : SeverityAssignmentList_T
*/
	
public final class SeverityAssignmentList_THelper
{
private static String  _id = "IDL:mtnm.tmforum.org/alarmMgr/SeverityAssignmentList_T:1.0";

public static void insert (org.omg.CORBA.Any a, alarmMgr.SeverityAssignment_T[] that)
{
a.type (type ());
org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
write (out, that);
// The Any is filled by writing to a scratch stream and reading that back under this TypeCode.
a.read_value (out.create_input_stream (), type ());
}

public static alarmMgr.SeverityAssignment_T[] extract (org.omg.CORBA.Any a)
{
    return read (a.create_input_stream ());
}

private static org.omg.CORBA.TypeCode __typeCode = null;
public static org.omg.CORBA.TypeCode type ()
{
if (__typeCode == null)
{
// Bound 0 means the sequence has no length limit.
__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alarmMgr.SeverityAssignmentList_THelper.id (), "SeverityAssignmentList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alarmMgr.SeverityAssignment_THelper.type ()));
}
return __typeCode;
}

public static String id ()
{
return _id;
}

public static alarmMgr.SeverityAssignment_T[] read (org.omg.CORBA.portable.InputStream istream)
{
alarmMgr.SeverityAssignment_T value[] = null;
int _len0 = istream.read_long ();
// A count of zero gives an empty array, never null.
value = new alarmMgr.SeverityAssignment_T[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
value[_o1] = alarmMgr.SeverityAssignment_THelper.read (istream);
return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, alarmMgr.SeverityAssignment_T[] value)
{
// value must not be null, since its length is written first; for example, three entries write 3
// and then three elements.
ostream.write_long (value.length);
for (int _i0 = 0;_i0 < value.length; ++_i0)
alarmMgr.SeverityAssignment_THelper.write (ostream, value[_i0]);
}

}
