/*
 * Wraps one RPRNodeStatus_T so it can serve as an out parameter; _read and _write pass the value
 * through RPRNodeStatus_THelper.
 */
package rpr;

public final class RPRNodeStatus_THolder
        implements org.omg.CORBA.portable.Streamable {

    public RPRNodeStatus_T value = null;

    public RPRNodeStatus_THolder() {
    }

    public RPRNodeStatus_THolder(RPRNodeStatus_T initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RPRNodeStatus_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RPRNodeStatus_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RPRNodeStatus_THelper.type();
    }

    public String toString() {
        // A null value gets a fixed message instead of a NullPointerException.
        return value == null ? "Holder contains no value" : value.toString();
    }
}
