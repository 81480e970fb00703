/*
 * Wraps one QueryAlarmFilter_T so it can travel through a CORBA stream, with the type, read and
 * write calls all delegated to QueryAlarmFilter_THelper.
 */
package alarmMgr;

/**
* Holder class for : QueryAlarmFilter_T
*/
	
public final class QueryAlarmFilter_THolder implements org.omg.CORBA.portable.Streamable
{

public alarmMgr.QueryAlarmFilter_T value = null;

public QueryAlarmFilter_THolder ()
{
}

public QueryAlarmFilter_THolder (alarmMgr.QueryAlarmFilter_T initial)
{
value = initial;
}

public org.omg.CORBA.TypeCode _type ()
{
return alarmMgr.QueryAlarmFilter_THelper.type ();
}

public void _read (org.omg.CORBA.portable.InputStream input)
{
// Each read replaces value with a new object taken from the stream.
value = alarmMgr.QueryAlarmFilter_THelper.read (input);
}

public void _write (org.omg.CORBA.portable.OutputStream output)
{
alarmMgr.QueryAlarmFilter_THelper.write (output,value);
}


	public String toString()  {
		// A null value yields a fixed message instead of throwing.
		if (value != null) return value.toString();
		return "Holder contains no value";
	}


}
