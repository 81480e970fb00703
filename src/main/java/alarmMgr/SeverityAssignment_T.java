package alarmMgr;

/**
* Struct class for : SeverityAssignment_T
* The code defines no members for it.
*/
	
public final class SeverityAssignment_T implements org.omg.CORBA.portable.IDLEntity
{

/**
 * With no fields, an instance carries no state and marshals to nothing.
 */
public SeverityAssignment_T ()
{
}

}
