/*
 * Carries a SeverityAssignment_T array through a CORBA stream, with the type, read and write calls
 * delegated to SeverityAssignmentList_THelper.
 */
package alarmMgr;

/**
* Holder class for : SeverityAssignmentList_T
*/
	
public final class SeverityAssignmentList_THolder implements org.omg.CORBA.portable.Streamable
{

/**
 * Null until set; _write needs it set, since the helper reads its length.
 */
public alarmMgr.SeverityAssignment_T value[] = null;

public SeverityAssignmentList_THolder ()
{
}

public SeverityAssignmentList_THolder (alarmMgr.SeverityAssignment_T[] initial)
{
value = initial;
}

public org.omg.CORBA.TypeCode _type ()
{
return alarmMgr.SeverityAssignmentList_THelper.type ();
}

public void _read (org.omg.CORBA.portable.InputStream input)
{
value = alarmMgr.SeverityAssignmentList_THelper.read (input);
}

public void _write (org.omg.CORBA.portable.OutputStream output)
{
alarmMgr.SeverityAssignmentList_THelper.write (output,value);
}

}
