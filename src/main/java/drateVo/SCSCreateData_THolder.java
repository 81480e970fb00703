/*
 * Carries an SCSCreateData_T for out and inout parameters, filling or sending value through
 * SCSCreateData_THelper so the holder and the helper share one wire layout.
 */
package drateVo;

import org.omg.CORBA.TypeCode;

final public class SCSCreateData_THolder implements org.omg.CORBA.portable.Streamable {
    public SCSCreateData_T value;

    public SCSCreateData_THolder() {
    }

    public SCSCreateData_THolder(SCSCreateData_T initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SCSCreateData_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = SCSCreateData_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        SCSCreateData_THelper.write(o, value);
    }

    /**
     * A null value yields a fixed message rather than a NullPointerException.
     */
    public java.lang.String toString() {
        if (value != null) {
            return value.toString();
        } else {
            return "Holder contains no value";
        }
    }
}
