/*
 * Mutable box that lets an iterator reference be passed as an out or inout argument. Reading,
 * writing and the TypeCode all delegate to the iterator helper, and the default constructor leaves
 * value null.
 */
package alarmMgr;

public final class AlarmDataIterator_IHolder implements org.omg.CORBA.portable.Streamable {

    public AlarmDataIterator_I value;

    public AlarmDataIterator_IHolder() {
    }

    public AlarmDataIterator_IHolder(AlarmDataIterator_I initialValue) {

        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {

        return AlarmDataIterator_IHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {

        value = AlarmDataIterator_IHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {

        AlarmDataIterator_IHelper.write(_out, value);
    }

}
