/*
 * Remote CORBA reference type joining the iterator operations to the CORBA object base.
 */
package alarmMgr;

public interface AlarmDataIterator_I extends AlarmDataIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
