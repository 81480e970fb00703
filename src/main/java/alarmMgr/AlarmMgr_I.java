/*
 * Remote alarm manager reference type, adding the alarm operations to the common interface.
 */
package alarmMgr;

public interface AlarmMgr_I extends AlarmMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        common.Common_I {
}
