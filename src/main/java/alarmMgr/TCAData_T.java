package alarmMgr;

/**
* Struct class for : TCAData_T
* The code defines no members for it.
*/
	
public final class TCAData_T implements org.omg.CORBA.portable.IDLEntity
{

/**
 * With no fields, an instance carries no state and marshals to nothing.
 */
public TCAData_T ()
{
}

}
