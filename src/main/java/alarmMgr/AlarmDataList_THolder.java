/*
 * Holder that lets an alarm data array travel as an out or inout argument, such as the list filled
 * by next_n. Streaming and the TypeCode are delegated to the list helper.
 */
package alarmMgr;

public final class AlarmDataList_THolder implements org.omg.CORBA.portable.Streamable {

    public AlarmData_T[] value;

    public AlarmDataList_THolder() {
    }

    public AlarmDataList_THolder(AlarmData_T[] initialValue) {

        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {

        return AlarmDataList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {

        value = AlarmDataList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {

        AlarmDataList_THelper.write(out, value);
    }

}
