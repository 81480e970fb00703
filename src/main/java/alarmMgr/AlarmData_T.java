package alarmMgr;

/**
 * One alarm as handed out by the alarm iterator. The code defines no members for it.
 */
public final class AlarmData_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * With no fields, an instance carries no state and marshals to nothing.
     */
    public AlarmData_T() {
    }
}
