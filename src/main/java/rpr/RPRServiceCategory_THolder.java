/*
 * Wraps one RPRServiceCategory_T so it can serve as an out or inout parameter; _read and _write
 * pass the value through RPRServiceCategory_THelper.
 */
package rpr;

public final class RPRServiceCategory_THolder
        implements org.omg.CORBA.portable.Streamable {

    public RPRServiceCategory_T value = null;

    public RPRServiceCategory_THolder() {
    }

    public RPRServiceCategory_THolder(RPRServiceCategory_T initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RPRServiceCategory_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RPRServiceCategory_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RPRServiceCategory_THelper.type();
    }

    public String toString() {
        // A null value gets a fixed message instead of a NullPointerException.
        return value == null ? "Holder contains no value" : value.toString();
    }
}
