/*
 * Carries an SCGCreateData_T for out and inout parameters, filling or sending value through
 * SCGCreateData_THelper so the holder and the helper share one wire layout.
 */
package drateVo;

import org.omg.CORBA.TypeCode;

final public class SCGCreateData_THolder implements org.omg.CORBA.portable.Streamable {
    public SCGCreateData_T value;

    public SCGCreateData_THolder() {
    }

    public SCGCreateData_THolder(SCGCreateData_T initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SCGCreateData_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = SCGCreateData_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        SCGCreateData_THelper.write(o, value);
    }

    /**
     * A null value yields a fixed message instead of a NullPointerException.
     */
    public java.lang.String toString() {
        if (value != null) {
            return value.toString();
        } else {
            return "Holder contains no value";
        }
    }
}
