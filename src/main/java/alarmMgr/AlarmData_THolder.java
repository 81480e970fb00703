/*
 * Holder for one alarm data record used as an out or inout argument. It delegates streaming and
 * the TypeCode to the record helper.
 */
package alarmMgr;

public final class AlarmData_THolder implements org.omg.CORBA.portable.Streamable {

    public AlarmData_T value;

    public AlarmData_THolder() {
    }

    public AlarmData_THolder(AlarmData_T initialValue) {

        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {

        return AlarmData_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {

        value = AlarmData_THelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {

        AlarmData_THelper.write(_out, value);
    }

    /**
     * Returns the record's own text, or a fixed message while value is null.
     */
    public String toString() {

        if (value != null)
            return value.toString();
        else
            return "Holder contains no value";
    }
}
