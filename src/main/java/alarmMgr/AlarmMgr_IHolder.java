/*
 * Holder for an alarm manager reference used as an out or inout argument. Reading, writing and the
 * TypeCode all go through the manager helper.
 */
package alarmMgr;

public final class AlarmMgr_IHolder implements org.omg.CORBA.portable.Streamable {

    public AlarmMgr_I value;

    public AlarmMgr_IHolder() {
    }

    public AlarmMgr_IHolder(AlarmMgr_I initialValue) {

        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {

        return AlarmMgr_IHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {

        value = AlarmMgr_IHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {

        AlarmMgr_IHelper.write(_out, value);
    }

}
