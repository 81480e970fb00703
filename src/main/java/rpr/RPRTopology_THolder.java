/*
 * Wraps one RPRTopology_T so it can serve as an out or inout parameter; _read and _write pass the
 * value through RPRTopology_THelper.
 */
package rpr;

public final class RPRTopology_THolder
        implements org.omg.CORBA.portable.Streamable {

    public RPRTopology_T value = null;

    public RPRTopology_THolder() {
    }

    public RPRTopology_THolder(RPRTopology_T initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RPRTopology_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RPRTopology_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RPRTopology_THelper.type();
    }

    public String toString() {
        // A null value gets a fixed message instead of a NullPointerException.
        return value == null ? "Holder contains no value" : value.toString();
    }
}
