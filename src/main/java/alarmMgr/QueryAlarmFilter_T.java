package alarmMgr;

/**
* Struct class for : QueryAlarmFilter_T
* The code defines no members for it.
*/
	
public final class QueryAlarmFilter_T implements org.omg.CORBA.portable.IDLEntity
{

/**
 * With no fields, an instance carries no state and marshals to nothing.
 */
public QueryAlarmFilter_T ()
{
}

}
